// Stand-in for the DisposableEffect R8 merged into ac1 (kind 4: a lazy item's content leaving the composition forgets its cached item).
package unnamed;

/** (DisposableEffectScope) -> DisposableEffectResult. */
public final class ac1 implements w71 {
    public final Object captured;
    public final byte kind;

    public ac1(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 4) {
            throw new UnsupportedOperationException("ac1 kind " + kind + " is not written");
        }
        dv1 item = (dv1) captured;
        return (DisposableEffectResult) () -> item.c = -1;
    }
}
