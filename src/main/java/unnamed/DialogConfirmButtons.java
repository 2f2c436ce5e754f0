package unnamed;

/** ComposeLambda under the name the profile's dialogs give it (28: "Выйти", 29 and up: "Удалить"). */
public final class DialogConfirmButtons implements k81 {
    private final ComposeLambda body;

    public DialogConfirmButtons(Object first, Object second, byte kind) {
        this.body = new ComposeLambda(first, second, kind);
    }

    @Override
    public Object g(Object composer, Object changed) {
        return body.g(composer, changed);
    }
}
