// Stand-in for Compose UI's Owner as a layout node reaches it, under the name NodeOwner (getSnapshotObserver).
package unnamed;

public class NodeOwner {
    private final SnapshotObserverHub snapshotObserver = new SnapshotObserverHub();

    public SnapshotObserverHub getSnapshotObserver() {
        return snapshotObserver;
    }
}
