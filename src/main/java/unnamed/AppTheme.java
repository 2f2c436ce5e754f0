/*
 * Supplies the app's two fixed color sets and chooses one per theme mode for a block of composable
 * content. themed turns the mode into a dark or light choice and takes the matching AppColors. It
 * builds a j20 color scheme from those colors and hands both to n8.C. The colors are bound to the
 * localColors key, and the content is wrapped together with the scheme. Every currentColors
 * overload, colors and b read the value back through that same localColors key with composer.j.
 */
package unnamed;

import android.content.res.Configuration;

public abstract class AppTheme {
    public static final AppColors darkColors;
    public static final AppColors lightColors;
    /**
     * Key that themed binds to the chosen colors. Every reader in this class looks colors up by
     * this key, so they stay tied to the set themed passed on.
     */
    public static final ts0 localColors;

    /**
     * The result is whatever composer.j returns for localColors, cast to AppColors. The overloads
     * below end up doing the same cast.
     */
    public static final AppColors currentColors(e91 composer) {
        return (AppColors) composer.j(localColors);
    }

    /** currentColors for callers that hold the composer under its readable name. */
    public static final AppColors currentColors(Composer composer) {
        return (AppColors) composer.j(localColors);
    }

    /** currentColors as some screens call it. */
    public static final AppColors colors(Composer composer) {
        return currentColors(composer);
    }

    /** currentColors as R8 named it in some screens. */
    public static final AppColors b(Composer composer) {
        return currentColors(composer);
    }

    public static final void themed(ThemeMode mode, t50 content, e91 composer, int changed) {
        composer.b0(-510861964);
        // The mode's ordinal, or -1 for a null mode, is passed to composer.d. A true result sets 4
        // and a false one sets 2, and that value is ORed into changed. The R check then decides
        // between running the body and calling composer.U.
        int wrapped = (composer.d(mode == null ? -1 : mode.ordinal()) ? 4 : 2) | changed;
        if (!composer.R(wrapped & 1, (wrapped & 0x13) != 18)) {
            composer.U();
        } else {
            boolean dark;
            // Ordinal 0 follows the system setting, 1 forces light and 2 forces dark. Any other
            // ordinal calls xr0.j and returns before any scheme is built.
            int modeIndex = mode.ordinal();
            if (modeIndex == 0) {
                composer.a0(-1312070519);
                // Configuration.uiMode masked with 0x30 gives the night-mode bits, and 32 (0x20)
                // means night. So dark is true only when the system is in night mode.
                dark = (((Configuration) composer.j(o8.a)).uiMode & 0x30) == 32;
                composer.p(false);
            } else if (modeIndex == 1) {
                composer.a0(-2019430084);
                dark = false;
                composer.p(false);
            } else if (modeIndex == 2) {
                composer.a0(-2019397385);
                dark = true;
                composer.p(false);
            } else {
                composer.a0(-1312071966);
                composer.p(false);
                xr0.j();
                return;
            }

            AppColors colors;
            j20 scheme;
            if (dark) {
                colors = darkColors;
                long accent = colors.accent;
                long onAccent = colors.onAccent;
                long background = colors.background;
                long textPrimary = colors.textPrimary;
                long surfaceHigh = colors.surfaceHigh;
                long textSecondary = colors.textSecondary;
                long surface = colors.surface;
                long outline = colors.outline;
                long error = colors.error;
                ts0 localColorScheme = l20.a;
                long primaryContainer = d20.r;
                long onPrimaryContainer = d20.g;
                long inversePrimary = d20.c;
                long secondary = d20.v;
                long onSecondary = d20.j;
                long secondaryContainer = d20.w;
                long onSecondaryContainer = d20.k;
                long tertiary = d20.C;
                long onTertiary = d20.n;
                long tertiaryContainer = d20.D;
                long onTertiaryContainer = d20.o;
                long inverseSurface = d20.d;
                long inverseOnSurface = d20.b;
                long onError = d20.e;
                long errorContainer = d20.a;
                long onErrorContainer = d20.f;
                long scrim = d20.u;
                long surfaceBright = d20.z;
                long surfaceDim = d20.A;
                long surfaceContainer = d20.B;
                long primaryFixed = d20.s;
                long primaryFixedDim = d20.t;
                long onPrimaryFixed = d20.h;
                long onPrimaryFixedVariant = d20.i;
                long secondaryFixed = d20.x;
                long secondaryFixedDim = d20.y;
                long onSecondaryFixed = d20.l;
                long onSecondaryFixedVariant = d20.m;
                long tertiaryFixed = d20.E;
                long tertiaryFixedDim = d20.F;
                long onTertiaryFixed = d20.p;
                long onTertiaryFixedVariant = d20.q;
                // The dark scheme takes accent, onAccent, background, textPrimary, surfaceHigh,
                // textSecondary, surface, outline and error from darkColors. Every other slot is
                // filled from d20 constants. background and textPrimary each fill two slots,
                // outline fills two, surface fills three, and accent fills a second, later slot.
                scheme = new j20(accent, onAccent, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                        onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                        onTertiaryContainer, background, textPrimary, background, textPrimary, surfaceHigh,
                        textSecondary, accent, inverseSurface, inverseOnSurface, error, onError, errorContainer,
                        onErrorContainer, outline, outline, scrim, surfaceBright, surfaceContainer, surface, surface,
                        surfaceHigh, surface, surfaceDim, primaryFixed, primaryFixedDim, onPrimaryFixed,
                        onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed,
                        onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed,
                        onTertiaryFixedVariant);
            } else {
                colors = lightColors;
                long accent = colors.accent;
                long onAccent = colors.onAccent;
                long background = colors.background;
                long textPrimary = colors.textPrimary;
                long surfaceHigh = colors.surfaceHigh;
                long textSecondary = colors.textSecondary;
                long surface = colors.surface;
                long outline = colors.outline;
                // The light scheme comes from l20.d, fed only with lightColors values. It reuses
                // background, textPrimary, outline and surface in the same way as the dark scheme.
                // The two trailing ints are passed exactly as written.
                scheme = l20.d(
                        accent,
                        onAccent,
                        background,
                        textPrimary,
                        background,
                        textPrimary,
                        surfaceHigh,
                        textSecondary,
                        colors.error,
                        outline,
                        outline,
                        surface,
                        surface,
                        surfaceHigh,
                        surface,
                        867704828,
                        65532
                );
            }

            // localColors is bound to the same colors object the scheme was built from, so the
            // colors and the scheme passed on always belong to one set. The ProfileComposables
            // wraps the scheme around content.
            n8.C(localColors.a(colors), e4.S(1112830132, new ProfileComposables(scheme, content, (byte) 11), composer), composer, 56);
        }

        // This runs after either branch of the R check. When composer.t returns a scope, its d
        // field gets a ProfileComposables built from the same mode, content and changed.
        xz2 scope = composer.t();
        if (scope != null) {
            scope.d = new ProfileComposables(mode, content, changed, (byte) 12);
        }
    }

    static {
        // Each set starts with a boolean, which is true here and false in lightColors. Ten sc4.L
        // colors follow. The last entry is c20.b applied to the ninth color, with factor 0.16 here
        // and 0.1 in the light set.
        darkColors = new AppColors(
                true,
                sc4.L(4279834905L),
                sc4.L(4280558628L),
                sc4.L(4281019179L),
                sc4.L(4281611316L),
                sc4.L(4282466625L),
                sc4.L(4294111986L),
                sc4.L(4291085508L),
                sc4.L(4288716960L),
                sc4.L(4281839586L),
                sc4.L(4278724151L),
                c20.b(0.16f, sc4.L(4281839586L))
        );
        lightColors = new AppColors(
                false,
                sc4.L(4294967295L),
                sc4.L(4294309365L),
                sc4.L(4293980400L),
                sc4.L(4293454056L),
                sc4.L(4293190884L),
                sc4.L(4280887593L),
                sc4.L(4284374622L),
                sc4.L(4285558896L),
                sc4.L(4279530920L),
                sc4.L(4294967295L),
                c20.b(0.1f, sc4.L(4279530920L))
        );
        // localColors is built last, from a DefaultValueFactories instance. The whole static block
        // runs once, when the class is first initialized.
        DefaultValueFactories defaultFactory = new DefaultValueFactories((byte) 8);
        localColors = new ts0(defaultFactory, (byte) 1);
    }
}
