// Stand-in for Compose UI's ComposeUiNode.Companion under the name NodeInfo.companion (the same object as p60.c).
package unnamed;

public final class NodeInfo {
    public static final Object companion = UiNode.companion;

    private NodeInfo() {
    }
}
