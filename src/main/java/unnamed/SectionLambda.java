/*
 * Stores one ShowSectionHeader call's title, modifier, flag and change flags. Both invoke and g
 * lead to the same call, so the class works as a plain two-argument function or through k81.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AppScreens.ShowSectionHeader (kind 0): re-runs it with the same arguments. */
public final class SectionLambda implements k81, Function2<Object, Object, Object> {
    public final String title;
    public final l92 modifier;
    public final boolean flag;
    public final int changed;
    public final byte kind;

    public SectionLambda(String title, l92 modifier, boolean flag, int changed, byte kind) {
        this.title = title;
        this.modifier = modifier;
        this.flag = flag;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Unlike the kit's restart blocks, changed | 1 is passed directly without yc1.J, and kind
        // is stored but never read.
        AppScreens.ShowSectionHeader(title, modifier, flag, (e91) composer, changed | 1);
        return Unit.INSTANCE;
    }

    @Override
    public Object g(Object composer, Object force) {
        return invoke(composer, force);
    }
}
