// Stand-in for androidx.compose.runtime.State under the name ObservableValue: a thin alias of ReadableState.
package unnamed;

public interface ObservableValue extends ReadableState {
}
