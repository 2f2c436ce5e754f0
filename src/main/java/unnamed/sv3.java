package unnamed;

/** The app theme's colors accessor as R8 placed it (sv3.b): the AppColors provided at this point. */
public final class sv3 {
    private sv3() {
    }

    public static AppColors b(Composer composer) {
        return AppTheme.currentColors(composer);
    }
}
