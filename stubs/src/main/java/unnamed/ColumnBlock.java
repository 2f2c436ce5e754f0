// Stand-in for the restart block of ComposeUtils.imageContent under the name ColumnBlock.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ColumnBlock implements Function2<Object, Object, Object> {
    private final ImageBox box;
    private final Modifier modifier;
    private final PainterBase painter;
    private final ContentAlignment alignment;
    private final ImageScope contentScale;
    private final float alpha;
    private final boolean clip;
    private final int changed;

    public ColumnBlock(ImageBox box, Modifier modifier, PainterBase painter, ContentAlignment alignment,
            ImageScope contentScale, float alpha, boolean clip, int changed) {
        this.box = box;
        this.modifier = modifier;
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.clip = clip;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtils.imageContent(box, modifier, painter, alignment, contentScale, alpha, clip, (Composer) composer,
                changed | 1);
        return Unit.INSTANCE;
    }
}
