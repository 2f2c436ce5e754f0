// Stand-in for Compose UI's LayoutNode.requireOwner as R8 placed it in us1 (a): the owner the node is attached to.
package unnamed;

public final class us1 {
    private static final Owner OWNER = new Owner();

    private us1() {
    }

    /** The plain renderer's one owner: its snapshot observer runs what it is given. */
    public static Owner a(rs1 node) {
        return OWNER;
    }

    public static final class Owner {
        private final ql2 snapshotObserver = new ql2();

        public ql2 getSnapshotObserver() {
            return snapshotObserver;
        }
    }
}
