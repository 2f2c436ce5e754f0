// Stand-in for androidx.collection's ScatterSet file as R8 named it (i83): a is the shared empty set.
package unnamed;

public final class i83 {
    private i83() {
    }

    /** The empty set (emptyScatterSet()); only read, never added to. */
    public static final qc2 a = new qc2();
}
