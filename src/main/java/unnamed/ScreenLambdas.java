package unnamed;

/** The profile confirmations' button labels (ComposeLambda 28 "Выйти", the default case "Удалить"). */
public final class ScreenLambdas {
    public static final t50 navButtonContent = ProfileTexts.LOGOUT;
    public static final t50 versionButtonContent = ProfileTexts.DELETE;

    private ScreenLambdas() {
    }
}
