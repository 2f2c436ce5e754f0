/*
 * Carries a title, its content and change flags, and replays AuthScreens.SectionWithTitle from
 * either entry point, with g delegating to invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AuthScreens.SectionWithTitle: re-runs it with the same title and content. */
public final class SectionWithTitleBlock implements k81, Function2<Object, Object, Object> {
    public final String title;
    public final ComposableContent content;
    public final int changed;

    public SectionWithTitleBlock(String title, ComposableContent content, int changed) {
        this.title = title;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer argument is cast to Composer, so any other type throws ClassCastException.
        // The second argument is unused, and the flags get their lowest bit ORed in.
        AuthScreens.SectionWithTitle(title, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }

    @Override
    public Object g(Object composer, Object force) {
        return invoke(composer, force);
    }
}
