package unnamed;

/**
 * The app's palette (AppTheme.darkColors / lightColors), provided through AppTheme.localColors.
 * The screens read each color under R8's field letter and under readable names; every alias field
 * holds the same value:
 * a isDark; b background; c surface = card = menuBackground; d surfaceHigh = surfaceVariant;
 * e border = borderColor; f outline; g textPrimary = primary = primaryText = titleColor;
 * h textSecondary = secondary = secondaryText = bodyColor = iconTint; i textMuted = textTertiary =
 * tertiaryText = textHint; j accent; k onAccent = buttonTextColor; l accentContainer (accent at low
 * alpha); m success; n warning = notice = info; o error = dangerColor.
 * The status colors m, n and o are fixed per mode (brighter on dark backgrounds).
 */
public final class AppColors {
    public final boolean a;
    public final boolean isDark;
    public final long b;
    public final long background;
    public final long c;
    public final long surface;
    public final long card;
    public final long menuBackground;
    public final long d;
    public final long surfaceHigh;
    public final long surfaceVariant;
    public final long e;
    public final long border;
    public final long borderColor;
    public final long f;
    public final long outline;
    public final long g;
    public final long textPrimary;
    public final long primary;
    public final long primaryText;
    public final long titleColor;
    public final long h;
    public final long textSecondary;
    public final long secondary;
    public final long secondaryText;
    public final long bodyColor;
    public final long iconTint;
    public final long i;
    public final long textMuted;
    public final long textTertiary;
    public final long tertiaryText;
    public final long textHint;
    public final long j;
    public final long accent;
    public final long k;
    public final long onAccent;
    public final long buttonTextColor;
    public final long l;
    public final long accentContainer;
    public final long m;
    public final long success;
    public final long n;
    public final long warning;
    public final long notice;
    public final long info;
    public final long o;
    public final long error;
    public final long dangerColor;

    public AppColors(boolean isDark, long background, long surface, long surfaceHigh, long border, long outline,
            long textPrimary, long textSecondary, long textMuted, long accent, long onAccent, long accentContainer) {
        this.a = this.isDark = isDark;
        this.b = this.background = background;
        this.c = this.surface = this.card = this.menuBackground = surface;
        this.d = this.surfaceHigh = this.surfaceVariant = surfaceHigh;
        this.e = this.border = this.borderColor = border;
        this.f = this.outline = outline;
        this.g = this.textPrimary = this.primary = this.primaryText = this.titleColor = textPrimary;
        this.h = this.textSecondary = this.secondary = this.secondaryText = this.bodyColor = this.iconTint = textSecondary;
        this.i = this.textMuted = this.textTertiary = this.tertiaryText = this.textHint = textMuted;
        this.j = this.accent = accent;
        this.k = this.onAccent = this.buttonTextColor = onAccent;
        this.l = this.accentContainer = accentContainer;
        this.m = this.success = Color.pack(isDark ? 0xFF3DC47EL : 0xFF1E9A56L);
        this.n = this.warning = this.notice = this.info = Color.pack(isDark ? 0xFFF2B441L : 0xFFC7860AL);
        this.o = this.error = this.dangerColor = Color.pack(isDark ? 0xFFF0585DL : 0xFFD6343AL);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AppColors)) {
            return false;
        }
        AppColors that = (AppColors) other;
        return isDark == that.isDark && background == that.background && surface == that.surface
                && surfaceHigh == that.surfaceHigh && border == that.border && outline == that.outline
                && textPrimary == that.textPrimary && textSecondary == that.textSecondary && textMuted == that.textMuted
                && accent == that.accent && onAccent == that.onAccent && accentContainer == that.accentContainer;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(isDark, background, surface, surfaceHigh, border, outline, textPrimary,
                textSecondary, textMuted, accent, onAccent, accentContainer);
    }

    @Override
    public String toString() {
        return "AppColors(isDark=" + isDark + ", background=" + Color.toString(background) + ", accent="
                + Color.toString(accent) + ", textPrimary=" + Color.toString(textPrimary) + ")";
    }
}
