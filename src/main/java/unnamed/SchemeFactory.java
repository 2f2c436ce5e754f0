package unnamed;

/**
 * The defaults of AppScreens' two locals: kind 6 for lightScheme (the session; there is none
 * outside ShowAccountScreen, so reading it there fails), kind 5 for darkScheme (the bottom space
 * the tab row takes, 0 outside the tab host).
 */
public final class SchemeFactory implements u71 {
    public final byte kind;

    public SchemeFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 5:
                return new gp0(0.0F);
            case 6:
                throw new IllegalStateException("No SessionRepository: compose inside AppScreens.ShowAccountScreen");
            default:
                throw new UnsupportedOperationException("SchemeFactory kind " + kind + " is not written");
        }
    }
}
