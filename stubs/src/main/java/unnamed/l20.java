// Stand-in for Material3's color-scheme file as R8 named it (l20): LocalColorScheme (a) and lightColorScheme (d).
package unnamed;

public final class l20 {
    /** Baseline light roles (Material 3 light tokens), in ColorScheme constructor order; surfaceTint follows primary. */
    static final long[] LIGHT = {
            0xFF6750A400000000L, 0xFFFFFFFF00000000L, 0xFFEADDFF00000000L, 0xFF4F378B00000000L, 0xFFD0BCFF00000000L, 0xFF625B7100000000L,
            0xFFFFFFFF00000000L, 0xFFE8DEF800000000L, 0xFF4A445800000000L, 0xFF7D526000000000L, 0xFFFFFFFF00000000L, 0xFFFFD8E400000000L,
            0xFF633B4800000000L, 0xFFFEF7FF00000000L, 0xFF1D1B2000000000L, 0xFFFEF7FF00000000L, 0xFF1D1B2000000000L, 0xFFE7E0EC00000000L,
            0xFF49454F00000000L, 0xFF6750A400000000L, 0xFF322F3500000000L, 0xFFF5EFF700000000L, 0xFFB3261E00000000L, 0xFFFFFFFF00000000L,
            0xFFF9DEDC00000000L, 0xFF8C1D1800000000L, 0xFF79747E00000000L, 0xFFCAC4D000000000L, 0xFF00000000000000L, 0xFFFEF7FF00000000L,
            0xFFF3EDF700000000L, 0xFFECE6F000000000L, 0xFFE6E0E900000000L, 0xFFF7F2FA00000000L, 0xFFFFFFFF00000000L, 0xFFDED8E100000000L,
            0xFFEADDFF00000000L, 0xFFD0BCFF00000000L, 0xFF21005D00000000L, 0xFF4F378B00000000L, 0xFFE8DEF800000000L, 0xFFCCC2DC00000000L,
            0xFF1D192B00000000L, 0xFF4A445800000000L, 0xFFFFD8E400000000L, 0xFFEFB8C800000000L, 0xFF31111D00000000L, 0xFF633B4800000000L,
    };

    /** LocalColorScheme: the baseline light scheme unless a theme provides one. */
    public static final ts0 a = new ts0((u71) () -> j20.of(LIGHT.clone()), (byte) 1);

    private l20() {
    }

    /**
     * lightColorScheme with R8's default masks: mask1 covers roles 0-31 and mask2 roles 32-47; a
     * cleared bit means the role is given, in role order, by the next of the 15 values; a set bit keeps
     * the light token (surfaceTint keeps primary).
     */
    public static j20 d(long v0, long v1, long v2, long v3, long v4, long v5, long v6, long v7, long v8, long v9,
            long v10, long v11, long v12, long v13, long v14, int mask1, int mask2) {
        long[] given = {v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13, v14};
        long[] roles = LIGHT.clone();
        boolean tintGiven = false;
        int next = 0;
        for (int role = 0; role < 48; role++) {
            int mask = role < 32 ? mask1 : mask2;
            int bit = role < 32 ? role : role - 32;
            if ((mask & (1 << bit)) == 0) {
                if (next >= given.length) {
                    throw new IllegalArgumentException("lightColorScheme: more roles given than values");
                }
                roles[role] = given[next++];
                tintGiven |= role == 19;
            }
        }
        if (!tintGiven) {
            roles[19] = roles[0];
        }
        return j20.of(roles);
    }
}
