// Stand-in for Compose's TransitionData as R8 named it (lz3): the fade, slide, size change and scale an enter or exit transition is made of.
package unnamed;

public final class lz3 {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final Object scale;
    public final Object effects;

    /** TransitionData(fade, slide, changeSize, scale, effects) with R8's defaults mask (a set bit leaves that part out). */
    public lz3(Object fade, Object slide, Object changeSize, Object scale, Object effects, int defaults) {
        this.fade = (defaults & 1) != 0 ? null : fade;
        this.slide = (defaults & 2) != 0 ? null : slide;
        this.changeSize = (defaults & 4) != 0 ? null : changeSize;
        this.scale = (defaults & 8) != 0 ? null : scale;
        this.effects = (defaults & 32) != 0 ? null : effects;
    }

    /** This data with other's parts where other has them (Compose's EnterTransition.plus / ExitTransition.plus). */
    lz3 plus(lz3 other) {
        return new lz3(other.fade != null ? other.fade : fade, other.slide != null ? other.slide : slide,
                other.changeSize != null ? other.changeSize : changeSize, other.scale != null ? other.scale : scale,
                other.effects != null ? other.effects : effects, 0);
    }
}
