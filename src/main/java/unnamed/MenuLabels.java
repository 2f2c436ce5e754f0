package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The profile photo menu's item texts (composable lambdas): primary picks a new photo, secondary removes the photo. */
public final class MenuLabels {
    public static final t50 primary = label(1786542091, "Выбрать фото");
    public static final t50 secondary = label(1786542092, "Удалить фото");

    private MenuLabels() {
    }

    private static t50 label(int key, String text) {
        return new t50(key, false, (Function2<Object, Object, Object>) (composer, changed) -> {
            TextKt.text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, (Composer) composer, 0, 0, 0);
            return Unit.INSTANCE;
        });
    }
}
