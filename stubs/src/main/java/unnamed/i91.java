// Stand-in for Compose's ComposeNodeLifecycleCallback as R8 named it (i91): a node told when it is reused, deactivated or released.
package unnamed;

public interface i91 {
    void onReuse();

    void onDeactivate();

    void onRelease();
}
