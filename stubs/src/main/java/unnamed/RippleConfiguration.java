// Stand-in for material3's RippleConfiguration: the ripple color and alpha LocalRippleConfiguration provides.
package unnamed;

public final class RippleConfiguration {
    /** Color.Unspecified: the content color is used. */
    public final long color;
    /** null: the theme's default alphas. */
    public final Object rippleAlpha;

    public RippleConfiguration(long color, Object rippleAlpha) {
        this.color = color;
        this.rippleAlpha = rippleAlpha;
    }
}
