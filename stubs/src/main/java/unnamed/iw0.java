// Stand-in for Compose's EnterExitTransition.kt as R8 placed it in iw0: fadeIn (c), fadeOut (d) and the TransformOrigin converter (a).
package unnamed;

public final class iw0 {
    /** TransformOrigin.VectorConverter. */
    public static final w04 a = new w04("TransformOrigin");

    private iw0() {
    }

    /** Compose's Fade: the alpha faded from (enter) or to (exit), and its spec. */
    public static final class Fade {
        public final float alpha;
        public final Object animationSpec;

        public Fade(float alpha, Object animationSpec) {
            this.alpha = alpha;
            this.animationSpec = animationSpec;
        }
    }

    /** fadeIn(animationSpec, initialAlpha) with R8's defaults mask (1 spec spring(stiffness 1500), 2 initialAlpha 0). */
    public static nw0 c(Object animationSpec, int defaults) {
        return new nw0(new lz3(new Fade(0.0f, defaultSpec(animationSpec, defaults)), null, null, null, null, 0));
    }

    /** fadeOut(animationSpec, targetAlpha) with R8's defaults mask (1 spec spring(stiffness 1500), 2 targetAlpha 0). */
    public static xx0 d(Object animationSpec, int defaults) {
        return new xx0(new lz3(new Fade(0.0f, defaultSpec(animationSpec, defaults)), null, null, null, null, 0));
    }

    private static Object defaultSpec(Object animationSpec, int defaults) {
        return (defaults & 1) != 0 ? AnimationSpecs.spring(0.0f, 1500.0f, null, 5) : animationSpec;
    }

    /** Compose's ChangeSize of expandVertically: its spec (the height change runs no frames here). */
    public static final class Expand {
        public final Object animationSpec;

        public Expand(Object animationSpec) {
            this.animationSpec = animationSpec;
        }
    }

    /** expandVertically(animationSpec, expandFrom, clip, initialHeight) with R8's defaults mask (b). */
    public static nw0 b(Object animationSpec, int defaults) {
        return new nw0(new lz3(null, null, new Expand(animationSpec), null, null, 0));
    }
}
