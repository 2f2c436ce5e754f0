/*
 * Holds every argument for one ContentRenderer.render call and makes that call each time it is
 * invoked with a Composer. The constructor stores the values, and invoke passes them on unchanged.
 * The second invoke argument is ignored; the stored flags are used instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DelegatingContent implements Function2 {

    public final ContentRenderer delegate;
    public final SourceState source;
    public final Combinable modifier;
    public final boolean enabled;
    public final ColorSet colors;
    public final Function2 content;
    public final Function3 alignment;
    public final float startPadding;
    public final float endPadding;
    public final int flags;

    public DelegatingContent(ContentRenderer delegate, SourceState source, Combinable modifier, boolean enabled, ColorSet colors, Function2 content, Function3 alignment, float startPadding, float endPadding, int flags) {
        this.delegate = delegate;
        this.source = source;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.content = content;
        this.alignment = alignment;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The stored flags get their lowest bit forced on before passing through
        // ChangedFlags.update. The result replaces any flags the caller passed in.
        int changedFlags = ChangedFlags.update(this.flags | 1);
        this.delegate.render(this.source, this.modifier, this.enabled, this.colors, this.content, this.alignment, this.startPadding, this.endPadding, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
