// Stand-in for a BackHandler's registration as R8 named it (e60): a its back-event input, b the handler a NavigationEventDispatcher takes.
package unnamed;

public final class e60 {
    public final li2 a;
    public final Object b;

    public e60(li2 input, Object handler) {
        this.a = input;
        this.b = handler;
    }
}
