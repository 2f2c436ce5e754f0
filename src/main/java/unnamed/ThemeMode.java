package unnamed;

/** The theme choice as AppTheme reads it: ordinal 0 follows the system, 1 light, 2 dark. */
public interface ThemeMode {
    String name();

    int ordinal();
}
