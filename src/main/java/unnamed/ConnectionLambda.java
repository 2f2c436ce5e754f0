/*
 * Shows a tab's title as text. As a three-argument scoped block it ignores the scope and delegates
 * to the two-argument form, so both entry points draw the same title.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The content of a tab's status badge: the tab's title. */
public final class ConnectionLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final ConnectionState tab;

    public ConnectionLambda(ConnectionState tab) {
        this.tab = tab;
    }

    /**
     * Ordinals 0 to 3 map to fixed Russian labels, and any other ordinal falls back to name(). For
     * example, ordinal 2 gives "Финансы".
     */
    public static String title(ConnectionState tab) {
        switch (tab.ordinal()) {
            case 0:
                return "Релизы";
            case 1:
                return "Статистика";
            case 2:
                return "Финансы";
            case 3:
                return "Профиль";
            default:
                return tab.name();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        vu3.b(title(tab), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, (e91) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
