// Stand-in for where a BackHandler registers as R8 named it (kp): a a NavigationEventDispatcher, else b the OnBackPressedDispatcher (qi2).
package unnamed;

public final class kp {
    public final NavigationEventDispatcher a;
    public final qi2 b;

    public kp(NavigationEventDispatcher dispatcher, qi2 backDispatcher) {
        this.a = dispatcher;
        this.b = backDispatcher;
    }
}
