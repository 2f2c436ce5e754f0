// Stand-in for androidx.compose.runtime.State under the name ObservableState: a thin alias of ReadableState.
package unnamed;

public interface ObservableState extends ReadableState {
}
