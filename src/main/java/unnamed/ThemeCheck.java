/*
 * A no-argument callback that sets the shared menu state to false, which closes that menu.
 */
package unnamed;

import kotlin.Unit;

/** Kind 0: the theme menu's dismiss request closes it. */
public final class ThemeCheck implements u71 {
    public final MutableState menu;
    public final byte kind;

    public ThemeCheck(MutableState menu, byte kind) {
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Only kind 0 acts; any other kind throws UnsupportedOperationException rather than doing
        // nothing.
        if (kind != 0) {
            throw new UnsupportedOperationException("ThemeCheck kind " + kind + " is not written");
        }
        menu.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
