// Stand-in for androidx.activity.compose's LocalOnBackPressedDispatcherOwner under the name LocalBackDispatcherOwner.a (default null, as in androidx).
package unnamed;

public final class LocalBackDispatcherOwner {
    public static final CompositionLocalKey a = new CompositionLocalKey((u71) () -> null, (byte) 0);

    private LocalBackDispatcherOwner() {
    }
}
