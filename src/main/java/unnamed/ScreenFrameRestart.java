/*
 * Holds every argument of one PaymentUiHelpersKt.ActionButton call so that g can make the call
 * again with the same title, refreshing flag, refresh callback, content and flags.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of the screen frame (PaymentUiHelpersKt.ActionButton). */
public final class ScreenFrameRestart implements k81 {
    private final String title;
    private final boolean refreshing;
    private final u71 onRefresh;
    private final t50 content;
    private final int changed;
    private final int defaults;

    public ScreenFrameRestart(String title, boolean refreshing, u71 onRefresh, t50 content, int changed, int defaults) {
        this.title = title;
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object force) {
        // The stored changed flags get their lowest bit set before going through yc1.J, defaults
        // is passed on as stored, and g ignores its second argument.
        PaymentUiHelpersKt.ActionButton(title, refreshing, onRefresh, content, (e91) composer, yc1.J(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
