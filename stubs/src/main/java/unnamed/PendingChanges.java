// Stand-in for the change listener a composition context's composeChanges/applyChanges take (Compose runtime, internal).
package unnamed;

public interface PendingChanges {
}
