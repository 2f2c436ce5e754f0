// Stand-in for the DisposableEffect body of Compose's WindowInsetsHolder.current() (kind 3 of the lambdas R8 merged in InsetsEffect).
package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function1;

/** kind 3: the holder counts this composition as an accessor of view until the effect is disposed. */
public final class InsetsEffect implements Function1<Object, Object>, unnamed.lang.ContentLambda {
    public final xa4 insets;
    public final View view;
    public final byte kind;

    public InsetsEffect(xa4 insets, View view, byte kind) {
        this.insets = insets;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 3) {
            throw new UnsupportedOperationException("InsetsEffect kind " + kind + " is not written");
        }
        insets.incrementAccessors(view);
        return (DisposableEffectResult) () -> insets.decrementAccessors(view);
    }
}
