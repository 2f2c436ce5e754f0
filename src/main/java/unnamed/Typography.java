/*
 * Holds thirty text styles: fifteen base styles read from static fields of q14 in the constructor,
 * and fifteen Emphasized counterparts set to the very same objects as their base styles. All
 * thirty fields take part in value semantics. equals requires en1.c to return true for each field
 * pair, hashCode passes them in a fixed order through kl1.h, and toString prints each one. Every
 * instance reads the same q14 fields, so two instances hold the same references as long as those
 * fields hold the same values. The static b method forwards its sixteen arguments to TextKt.text.
 */
package unnamed;

public final class Typography {
    /**
     * Every style field is final and assigned once in the constructor; base fields come straight
     * from q14.
     */
    public final nv3 bodyLarge;
    /**
     * Each Emphasized field aliases its base field, so bodyLargeEmphasized == bodyLarge after
     * construction, and likewise for all fifteen pairs.
     */
    public final nv3 bodyLargeEmphasized;
    public final nv3 bodyMedium;
    public final nv3 bodyMediumEmphasized;
    public final nv3 bodySmall;
    public final nv3 bodySmallEmphasized;
    public final nv3 displayLarge;
    public final nv3 displayLargeEmphasized;
    public final nv3 displayMedium;
    public final nv3 displayMediumEmphasized;
    public final nv3 displaySmall;
    public final nv3 displaySmallEmphasized;
    public final nv3 headlineLarge;
    public final nv3 headlineLargeEmphasized;
    public final nv3 headlineMedium;
    public final nv3 headlineMediumEmphasized;
    public final nv3 headlineSmall;
    public final nv3 headlineSmallEmphasized;
    public final nv3 labelLarge;
    public final nv3 labelLargeEmphasized;
    public final nv3 labelMedium;
    public final nv3 labelMediumEmphasized;
    public final nv3 labelSmall;
    public final nv3 labelSmallEmphasized;
    public final nv3 titleLarge;
    public final nv3 titleLargeEmphasized;
    public final nv3 titleMedium;
    public final nv3 titleMediumEmphasized;
    public final nv3 titleSmall;
    public final nv3 titleSmallEmphasized;

    /**
     * Each base style is loaded into a local first, so each q14 field is read once, and the base
     * field and the Emphasized field both get that single read.
     */
    public Typography() {
        // The mapping does not follow the alphabet by role. Display styles come from d, e and f,
        // headline from g, h and i, title from m, n and o, body from a, b and c, and label from j,
        // k and l.
        nv3 displayLargeStyle = q14.d;
        nv3 displayMediumStyle = q14.e;
        nv3 displaySmallStyle = q14.f;
        nv3 headlineLargeStyle = q14.g;
        nv3 headlineMediumStyle = q14.h;
        nv3 headlineSmallStyle = q14.i;
        nv3 titleLargeStyle = q14.m;
        nv3 titleMediumStyle = q14.n;
        nv3 titleSmallStyle = q14.o;
        nv3 bodyLargeStyle = q14.a;
        nv3 bodyMediumStyle = q14.b;
        nv3 bodySmallStyle = q14.c;
        nv3 labelLargeStyle = q14.j;
        nv3 labelMediumStyle = q14.k;
        nv3 labelSmallStyle = q14.l;
        this.displayLarge = displayLargeStyle;
        this.displayMedium = displayMediumStyle;
        this.displaySmall = displaySmallStyle;
        this.headlineLarge = headlineLargeStyle;
        this.headlineMedium = headlineMediumStyle;
        this.headlineSmall = headlineSmallStyle;
        this.titleLarge = titleLargeStyle;
        this.titleMedium = titleMediumStyle;
        this.titleSmall = titleSmallStyle;
        this.bodyLarge = bodyLargeStyle;
        this.bodyMedium = bodyMediumStyle;
        this.bodySmall = bodySmallStyle;
        this.labelLarge = labelLargeStyle;
        this.labelMedium = labelMediumStyle;
        this.labelSmall = labelSmallStyle;
        // Emphasized fields receive the same objects as the base fields, so for any instance
        // displayLargeEmphasized == displayLarge holds by reference.
        this.displayLargeEmphasized = displayLargeStyle;
        this.displayMediumEmphasized = displayMediumStyle;
        this.displaySmallEmphasized = displaySmallStyle;
        this.headlineLargeEmphasized = headlineLargeStyle;
        this.headlineMediumEmphasized = headlineMediumStyle;
        this.headlineSmallEmphasized = headlineSmallStyle;
        this.titleLargeEmphasized = titleLargeStyle;
        this.titleMediumEmphasized = titleMediumStyle;
        this.titleSmallEmphasized = titleSmallStyle;
        this.bodyLargeEmphasized = bodyLargeStyle;
        this.bodyMediumEmphasized = bodyMediumStyle;
        this.bodySmallEmphasized = bodySmallStyle;
        this.labelLargeEmphasized = labelLargeStyle;
        this.labelMediumEmphasized = labelMediumStyle;
        this.labelSmallEmphasized = labelSmallStyle;
    }

    @Override
    public final boolean equals(Object obj) {
        // A same-reference argument returns true at once; a null or non-Typography argument fails
        // the instanceof check and returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Typography)) {
            return false;
        }
        Typography typography = (Typography) obj;
        // Base styles are checked first, in display, headline, title, body, label order, and the
        // first pair for which en1.c returns false ends the check without touching the rest.
        if (!en1.c(this.displayLarge, typography.displayLarge) || !en1.c(this.displayMedium, typography.displayMedium) || !en1.c(this.displaySmall, typography.displaySmall) || !en1.c(this.headlineLarge, typography.headlineLarge) || !en1.c(this.headlineMedium, typography.headlineMedium) || !en1.c(this.headlineSmall, typography.headlineSmall) || !en1.c(this.titleLarge, typography.titleLarge) || !en1.c(this.titleMedium, typography.titleMedium) || !en1.c(this.titleSmall, typography.titleSmall) || !en1.c(this.bodyLarge, typography.bodyLarge) || !en1.c(this.bodyMedium, typography.bodyMedium) || !en1.c(this.bodySmall, typography.bodySmall) || !en1.c(this.labelLarge, typography.labelLarge) || !en1.c(this.labelMedium, typography.labelMedium) || !en1.c(this.labelSmall, typography.labelSmall)) {
            return false;
        }
        // Reached only when all fifteen base pairs pass, and checks the Emphasized fields pairwise
        // in the same order.
        if (!en1.c(this.displayLargeEmphasized, typography.displayLargeEmphasized) || !en1.c(this.displayMediumEmphasized, typography.displayMediumEmphasized) || !en1.c(this.displaySmallEmphasized, typography.displaySmallEmphasized) || !en1.c(this.headlineLargeEmphasized, typography.headlineLargeEmphasized) || !en1.c(this.headlineMediumEmphasized, typography.headlineMediumEmphasized) || !en1.c(this.headlineSmallEmphasized, typography.headlineSmallEmphasized) || !en1.c(this.titleLargeEmphasized, typography.titleLargeEmphasized) || !en1.c(this.titleMediumEmphasized, typography.titleMediumEmphasized) || !en1.c(this.titleSmallEmphasized, typography.titleSmallEmphasized) || !en1.c(this.bodyLargeEmphasized, typography.bodyLargeEmphasized) || !en1.c(this.bodyMediumEmphasized, typography.bodyMediumEmphasized) || !en1.c(this.bodySmallEmphasized, typography.bodySmallEmphasized) || !en1.c(this.labelLargeEmphasized, typography.labelLargeEmphasized) || !en1.c(this.labelMediumEmphasized, typography.labelMediumEmphasized) || !en1.c(this.labelSmallEmphasized, typography.labelSmallEmphasized)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The chain starts at the innermost call from displayLarge.hashCode() * 31 and passes
        // displayMedium through labelSmall to kl1.h with 31, so the outermost call here takes
        // labelSmall.
        int baseHash = kl1.h(this.labelSmall, kl1.h(this.labelMedium, kl1.h(this.labelLarge, kl1.h(this.bodySmall, kl1.h(this.bodyMedium, kl1.h(this.bodyLarge, kl1.h(this.titleSmall, kl1.h(this.titleMedium, kl1.h(this.titleLarge, kl1.h(this.headlineSmall, kl1.h(this.headlineMedium, kl1.h(this.headlineLarge, kl1.h(this.displaySmall, kl1.h(this.displayMedium, this.displayLarge.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
        // Continues from baseHash through displayLargeEmphasized up to labelMediumEmphasized, then
        // adds labelSmallEmphasized.hashCode() directly rather than through kl1.h. The same thirty
        // fields that equals checks feed the hash, so a field added to one method needs adding to
        // the other.
        return this.labelSmallEmphasized.hashCode() + kl1.h(this.labelMediumEmphasized, kl1.h(this.labelLargeEmphasized, kl1.h(this.bodySmallEmphasized, kl1.h(this.bodyMediumEmphasized, kl1.h(this.bodyLargeEmphasized, kl1.h(this.titleSmallEmphasized, kl1.h(this.titleMediumEmphasized, kl1.h(this.titleLargeEmphasized, kl1.h(this.headlineSmallEmphasized, kl1.h(this.headlineMediumEmphasized, kl1.h(this.headlineLargeEmphasized, kl1.h(this.displaySmallEmphasized, kl1.h(this.displayMediumEmphasized, kl1.h(this.displayLargeEmphasized, baseHash, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Lists all thirty fields, base styles first and Emphasized after, each through the
        // style's own toString, and closes with ')'.
        StringBuilder sb = new StringBuilder("Typography(displayLarge=");
        sb.append(this.displayLarge);
        sb.append(", displayMedium=");
        sb.append(this.displayMedium);
        sb.append(",displaySmall=");
        sb.append(this.displaySmall);
        sb.append(", headlineLarge=");
        sb.append(this.headlineLarge);
        sb.append(", headlineMedium=");
        sb.append(this.headlineMedium);
        sb.append(", headlineSmall=");
        sb.append(this.headlineSmall);
        sb.append(", titleLarge=");
        sb.append(this.titleLarge);
        sb.append(", titleMedium=");
        sb.append(this.titleMedium);
        sb.append(", titleSmall=");
        sb.append(this.titleSmall);
        sb.append(", bodyLarge=");
        sb.append(this.bodyLarge);
        sb.append(", bodyMedium=");
        sb.append(this.bodyMedium);
        sb.append(", bodySmall=");
        sb.append(this.bodySmall);
        sb.append(", labelLarge=");
        sb.append(this.labelLarge);
        sb.append(", labelMedium=");
        sb.append(this.labelMedium);
        sb.append(", labelSmall=");
        sb.append(this.labelSmall);
        sb.append(", displayLargeEmphasized=");
        sb.append(this.displayLargeEmphasized);
        sb.append(", displayMediumEmphasized=");
        sb.append(this.displayMediumEmphasized);
        sb.append(", displaySmallEmphasized=");
        sb.append(this.displaySmallEmphasized);
        sb.append(", headlineLargeEmphasized=");
        sb.append(this.headlineLargeEmphasized);
        sb.append(", headlineMediumEmphasized=");
        sb.append(this.headlineMediumEmphasized);
        sb.append(", headlineSmallEmphasized=");
        sb.append(this.headlineSmallEmphasized);
        sb.append(", titleLargeEmphasized=");
        sb.append(this.titleLargeEmphasized);
        sb.append(", titleMediumEmphasized=");
        sb.append(this.titleMediumEmphasized);
        sb.append(", titleSmallEmphasized=");
        sb.append(this.titleSmallEmphasized);
        sb.append(", bodyLargeEmphasized=");
        sb.append(this.bodyLargeEmphasized);
        sb.append(", bodyMediumEmphasized=");
        sb.append(this.bodyMediumEmphasized);
        sb.append(", bodySmallEmphasized=");
        sb.append(this.bodySmallEmphasized);
        sb.append(", labelLargeEmphasized=");
        sb.append(this.labelLargeEmphasized);
        sb.append(", labelMediumEmphasized=");
        sb.append(this.labelMediumEmphasized);
        sb.append(", labelSmallEmphasized=");
        sb.append(this.labelSmallEmphasized);
        sb.append(')');
        return sb.toString();
    }

    /** Material3's Text composable as R8 placed it in this class (Typography.b): calls TextKt.text. */
    public static void b(String text, Object modifier, long color, long fontSize, long letterSpacing,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // Passes every argument through unchanged and in the same order, adding no defaults,
        // checks or state of its own.
        TextKt.text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
