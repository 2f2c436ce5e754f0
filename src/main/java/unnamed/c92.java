package unnamed;

/**
 * ActionDispatcher under its R8 name (c92), as the u71 the screens keep: the same kinds (20 makes the
 * statistics model for a release id, 21 opens a top release).
 */
public final class c92 implements u71 {
    private final ActionDispatcher action;

    public c92(Object receiver, Object argument, byte kind) {
        this.action = new ActionDispatcher(receiver, argument, kind);
    }

    @Override
    public Object a() {
        return action.invoke();
    }
}
