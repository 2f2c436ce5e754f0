package unnamed;

/**
 * The theme local (a): the ThemeState the profile's "Тема" row shows and changes. The root provides
 * the one kept in the preferences (and themes the app by its choice); without it a state of its own,
 * which starts at "Как в системе" and is not kept, is used.
 */
public final class ThemeLocal {
    public static final ts0 a = new ts0(new ThemeDefault(), (byte) 0);

    private ThemeLocal() {
    }

    static final class ThemeDefault implements u71 {
        @Override
        public Object a() {
            return new ThemeState(null);
        }
    }
}
