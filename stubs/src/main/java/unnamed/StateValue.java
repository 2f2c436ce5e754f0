// Stand-in for androidx.compose.runtime.State under the name StateValue: a thin alias of ReadableState.
package unnamed;

public interface StateValue extends ReadableState {
}
