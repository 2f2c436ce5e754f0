package unnamed;

/** The view-model locals ({@link s83}) under the names the account sections use. */
public final class ComposerKt {
    public static final ts0 localStore = s83.a;
    public static final ts0 localKey = s83.b;

    private ComposerKt() {
    }
}
