// Stand-in for the dark-mode tests of androidx.activity.SystemBarStyle: kind 20 is light()'s (never dark), 21 dark()'s (always dark).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BarScrimLambda implements Function1<Object, Object> {
    private final byte kind;

    public BarScrimLambda(byte kind) {
        this.kind = kind;
    }

    /** resources: the android.content.res.Resources the bar is shown with. */
    @Override
    public Object invoke(Object resources) {
        switch (kind) {
            case 20:
                return Boolean.FALSE;
            case 21:
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("Unknown bar style test " + kind);
        }
    }
}
