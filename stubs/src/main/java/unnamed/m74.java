// Stand-in for a kotlin lambda R8 named m74 (p: { view -> view.parent }, the next step of a parent walk).
package unnamed;

import android.view.ViewParent;

import kotlin.jvm.functions.Function1;

public final class m74 implements Function1<Object, Object> {
    public static final m74 p = new m74();

    @Override
    public Object invoke(Object current) {
        return ((ViewParent) current).getParent();
    }
}
