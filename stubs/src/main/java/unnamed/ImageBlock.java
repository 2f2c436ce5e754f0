// Stand-in for the restart block of ComposeUtils.asyncImage under the name ImageBlock.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs asyncImage with the captured arguments, passing changed with its lowest bit set.
 */
public final class ImageBlock implements Function2<Object, Object, Object> {
    private final ImageModel model;
    private final Modifier modifier;
    private final ImageQueue loader;
    private final ImageScope contentScale;
    private final ContentSlot content;
    private final int changed;

    public ImageBlock(ImageModel model, Modifier modifier, ImageQueue loader, ImageScope contentScale, ContentSlot content,
            int changed) {
        this.model = model;
        this.modifier = modifier;
        this.loader = loader;
        this.contentScale = contentScale;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtils.asyncImage(model, modifier, loader, contentScale, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
