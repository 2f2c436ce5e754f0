// Stand-in for androidx.navigationevent.compose's LocalNavigationEventDispatcherOwner under the name LocalNavEventOwner.a (default null, as in androidx).
package unnamed;

public final class LocalNavEventOwner {
    public static final CompositionLocalKey a = new CompositionLocalKey((u71) () -> null, (byte) 0);

    private LocalNavEventOwner() {
    }
}
