// Stand-in for Compose's Snapshot as R8 named it (ki3): the applied snapshot an apply observer is handed; the observers here only take it.
package unnamed;

public interface ki3 {
}
