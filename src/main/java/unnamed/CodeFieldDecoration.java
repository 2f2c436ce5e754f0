package unnamed;

import kotlin.Unit;

/** Kind 0: the code field's decoration box (innerTextField, composer, changed): the field itself, as the value stands. */
public final class CodeFieldDecoration implements l81 {
    public final String value;
    public final byte kind;

    public CodeFieldDecoration(String value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object f(Object innerTextField, Object composer, Object changed) {
        Material.content(innerTextField, (Composer) composer);
        return Unit.INSTANCE;
    }
}
