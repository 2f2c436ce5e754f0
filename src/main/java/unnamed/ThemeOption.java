package unnamed;

/** The themes offered in the profile, in the order AppTheme.themed reads their ordinals. */
public enum ThemeOption implements ThemeMode {
    System("Как в системе"),
    Light("Светлая"),
    Dark("Тёмная");

    public final String title;

    ThemeOption(String title) {
        this.title = title;
    }
}
