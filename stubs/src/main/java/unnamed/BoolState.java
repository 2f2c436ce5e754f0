// Stand-in for androidx.compose.runtime.State under the name BoolState: a thin alias of ReadableState.
package unnamed;

public interface BoolState extends ReadableState, StateBox {
}
