// Stand-in for Compose UI's ComposeUiNode.Companion as R8 placed it (p60.c).
package unnamed;

public final class p60 {
    public static final Object c = UiNode.companion;

    private p60() {
    }
}
