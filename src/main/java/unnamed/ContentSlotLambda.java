package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** Kind 3: the content of one animated digit (AnimatedContent scope, the character, composer, changed): the character as text in style. */
public final class ContentSlotLambda implements Function4<Object, Object, Object, Object, Object> {
    public final TextStyle style;
    public final byte kind;

    public ContentSlotLambda(TextStyle style, byte kind) {
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object target, Object composer, Object changed) {
        if (kind != 3) {
            throw new IllegalStateException("ContentSlotLambda kind " + kind);
        }
        TextKt.text(String.valueOf(target), null, Color.Unspecified, 0L, 0L, null, 0L, 0, false, 0, 0, style,
                (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
