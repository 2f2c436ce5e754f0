package unnamed;

/**
 * The view-model locals: a the store (the root provides its ScreenViewModelStore), b the key of the screen shown
 * (the tab host provides one per tab or pushed screen), which prefixes the store keys.
 */
public final class s83 {
    public static final ts0 a = new ts0(new StoreDefaults((byte) 0), (byte) 0);
    public static final ts0 b = new ts0(new StoreDefaults((byte) 1), (byte) 0);

    private s83() {
    }

    /** The locals' defaults: no store outside the root; the key "root" outside the tab host. */
    static final class StoreDefaults implements u71 {
        private final byte kind;

        StoreDefaults(byte kind) {
            this.kind = kind;
        }

        @Override
        public Object a() {
            if (kind == 0) {
                throw new IllegalStateException("No view-model store: compose inside AppScreens.ShowAccountScreen");
            }
            return "root";
        }
    }
}
