// Stand-in for the handler R8 named ki2 that a back dispatcher gets for a BackHandler reached through an OnBackPressedDispatcher: runs its callback.
package unnamed;

public final class ki2 implements u71 {
    public final li2 input;
    public final mi2 callback;

    public ki2(li2 input, mi2 callback) {
        this.input = input;
        this.callback = callback;
    }

    @Override
    public Object a() {
        callback.a();
        return Boolean.TRUE;
    }
}
