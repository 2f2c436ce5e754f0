package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The profile dialogs' fixed texts as composable lambdas (the compiler's ComposableSingletons): a
 * title, a body text or a button label. Each composes one Text, whether called as () -> Unit
 * (composer, changed) or as a button's RowScope content (scope, composer, changed).
 */
public final class ProfileTexts implements k81, Function3<Object, Object, Object, Object> {
    public static final t50 LOGOUT_TITLE = text(-1712004001, "Выйти из аккаунта?");
    public static final t50 LOGOUT = text(-1712004002, "Выйти");
    public static final t50 DELETE_TITLE = text(-1712004003, "Удалить аккаунт?");
    public static final t50 DELETE_TEXT = text(-1712004004,
            "Аккаунт, релизы, договоры и подписанты будут удалены. Восстановить их будет нельзя.");
    public static final t50 DELETE = text(-1712004005, "Удалить");
    public static final t50 CANCEL = text(-1712004006, "Отмена");
    public static final t50 ERROR_TITLE = text(-1712004007, "Не получилось");
    public static final t50 CLOSE = text(-1712004008, "Закрыть");
    public static final t50 SUPPORT = text(-1712004009, "Написать в поддержку");

    public final String text;

    public ProfileTexts(String text) {
        this.text = text;
    }

    private static t50 text(int key, String text) {
        return new t50(key, false, new ProfileTexts(text));
    }

    @Override
    public Object g(Object composer, Object changed) {
        e91 c = (e91) composer;
        int flags = (Integer) changed;
        if (c.R(flags & 1, (flags & 3) != 2)) {
            vu3.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        } else {
            c.U();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }
}
