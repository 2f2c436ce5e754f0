package unnamed;

import kotlin.Unit;
import unnamed.lang.ContentLambda;

/**
 * The avatar overlay's graphics layer: it moves up with the content, and (unless in the dark
 * theme, where it stays whole) shrinks toward the punch hole as the header collapses.
 */
public final class ScrollAction implements ContentLambda {
    public final boolean dark;
    public final PageState scroll;
    public final float collapse;

    public ScrollAction(boolean dark, PageState scroll, float collapse) {
        this.dark = dark;
        this.scroll = scroll;
        this.collapse = collapse;
    }

    @Override
    public Object invoke(Object first) {
        LayerProperties layer = (LayerProperties) first;
        layer.setTranslationY(-scroll.getValue());
        float scale = dark ? 1.0f : 1.0f - 0.7f * collapse;
        layer.setScaleX(scale);
        layer.setScaleY(scale);
        return Unit.INSTANCE;
    }
}
