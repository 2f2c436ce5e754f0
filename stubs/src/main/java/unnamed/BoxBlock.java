// Stand-in for the restart block of ComposeUtils.statefulBox under the name BoxBlock: composes it again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.lang.ContentLambda;

public final class BoxBlock implements Function2<Object, Object, Object> {
    private final BoxState state;
    private final Modifier modifier;
    private final BoxStyle style;
    private final Padding padding;
    private final BoxColors colors;
    private final BoxBorder border;
    private final BoxLayoutParams layoutParams;
    private final boolean enabled;
    private final Background background;
    private final ContentLambda content;
    private final int changed;

    public BoxBlock(BoxState state, Modifier modifier, BoxStyle style, Padding padding, BoxColors colors, BoxBorder border,
            BoxLayoutParams layoutParams, boolean enabled, Background background, ContentLambda content, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.style = style;
        this.padding = padding;
        this.colors = colors;
        this.border = border;
        this.layoutParams = layoutParams;
        this.enabled = enabled;
        this.background = background;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtils.statefulBox(state, modifier, style, padding, colors, border, layoutParams, enabled, background,
                content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
