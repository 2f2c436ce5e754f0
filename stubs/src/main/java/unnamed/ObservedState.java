// Stand-in for androidx.compose.runtime.State under the name ObservedState: a thin alias of ReadableState.
package unnamed;

public interface ObservedState extends ReadableState {
}
