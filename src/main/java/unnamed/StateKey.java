package unnamed;

/** The fixed key the screen-state switch's collector effect is keyed on (besides the flow holder). */
public final class StateKey {
    public static final StateKey INSTANCE = new StateKey();

    private StateKey() {
    }
}
