package unnamed;

import kotlin.Unit;

/**
 * Kind 2: the draw-behind block of StreamingPlatforms.metaItem, a 1-unit outline in the theme's
 * border colour around the item. It is remembered per colour so a theme switch rebuilds it. The
 * stand-in draws nothing (draw blocks are kept on the modifier, never run), so the block only keeps
 * its colour.
 */
public final class ThemeLambda implements Subject {
    public final byte kind;
    public final long color;

    public ThemeLambda(long color, byte kind) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
