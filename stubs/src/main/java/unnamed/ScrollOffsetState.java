// Stand-in for androidx.compose.runtime.State under the name ScrollOffsetState: the read side (getValue) every state answers to.
package unnamed;

/**
 * Not generic, so both the raw state aliases (ReadableState, vc2, MutableState ...) and the generic
 * ol3 (animated values) extend it.
 */
public interface ScrollOffsetState {
    Object getValue();
}
