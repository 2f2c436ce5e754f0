package unnamed;

/** The app theme's colors accessor under the name ColorScheme (b): the AppColors provided at this point. */
public final class ColorScheme {
    private ColorScheme() {
    }

    public static AppColors b(Composer composer) {
        return AppTheme.currentColors(composer);
    }
}
