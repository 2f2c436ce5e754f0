// Stand-in for the restart block of ComposeUtils.navigationBackHandler under the name BackHandlerRestart.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BackHandlerRestart implements Function2<Object, Object, Object> {
    private final boolean enabled;
    private final TwoArgLambda onBack;
    private final int changed;

    public BackHandlerRestart(boolean enabled, TwoArgLambda onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtils.navigationBackHandler(enabled, onBack, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
