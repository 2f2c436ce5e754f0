package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The theme menu's items (a ColumnScope lambda): one per ThemeOption ("Как в системе", "Светлая",
 * "Тёмная"), the chosen one marked "✓". A tap keeps the choice in the theme state and closes the
 * menu. The dark-system flag and the last tap position are the theme change's reveal animation's,
 * which the plain renderer does not draw.
 */
public final class ThemeSwitchLambda implements Function3<Object, Object, Object, Object> {
    public final ThemeState themeState;
    public final boolean systemDark;
    public final MutableState menu;
    public final MutableState tapPosition;

    public ThemeSwitchLambda(ThemeState themeState, boolean systemDark, MutableState menu, MutableState tapPosition) {
        this.themeState = themeState;
        this.systemDark = systemDark;
        this.menu = menu;
        this.tapPosition = tapPosition;
    }

    @Override
    public Object invoke(Object scope, Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object current = themeState != null ? themeState.current.getValue() : null;
        for (ThemeOption option : ThemeOption.values()) {
            composer.startReplaceableGroup(-1712005100 - option.ordinal());
            Object trailing = option == current ? new ProfileTexts("✓") : null;
            Material.dropdownMenuItem(new ProfileTexts(option.title), new Choice(this, option), null, null, trailing, true, composer);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    /** One item's tap. */
    static final class Choice implements u71 {
        private final ThemeSwitchLambda menu;
        private final ThemeOption option;

        Choice(ThemeSwitchLambda menu, ThemeOption option) {
            this.menu = menu;
            this.option = option;
        }

        @Override
        public Object a() {
            if (menu.themeState != null) {
                menu.themeState.select(option);
            }
            menu.menu.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
    }
}
