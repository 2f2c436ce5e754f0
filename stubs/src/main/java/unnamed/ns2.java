// Stand-in for Compose UI's PointerInteropFilter.DispatchToViewState as R8 named it (ns2).
package unnamed;

public enum ns2 {
    Unknown,
    Dispatching,
    NotDispatching
}
