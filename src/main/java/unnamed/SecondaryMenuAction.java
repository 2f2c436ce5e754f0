package unnamed;

/** Kind 1: the photo menu's "Удалить фото": the menu closes and the photo is removed. */
public final class SecondaryMenuAction implements NullaryLambda {
    public final SecondaryHandler handler;
    public final Object state;
    public final byte kind;

    public SecondaryMenuAction(SecondaryHandler handler, Object state, byte kind) {
        this.handler = handler;
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(Boolean.FALSE);
        handler.removePhoto();
        return kotlin.Unit.INSTANCE;
    }
}
