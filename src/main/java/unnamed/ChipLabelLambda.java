/*
 * Draws one period-menu item's label, with a check icon in the theme's accent color before the
 * text when this item's key equals the selected key. Each branch opens a replace group under its
 * own key and closes it before the text, so the icon's slots are kept apart from the unchecked
 * case.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 0: a period menu item's text; the selected period has a check before it. */
public final class ChipLabelLambda implements Function2<Object, Object, Object> {
    private static final int CHECKED_KEY = -1921708891;
    private static final int UNCHECKED_KEY = -1921708892;

    public final String key;
    public final String selectedKey;
    public final String label;
    public final byte kind;

    public ChipLabelLambda(String key, String selectedKey, String label, byte kind) {
        this.key = key;
        this.selectedKey = selectedKey;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // This is plain string equality: a null key throws here, while a null selectedKey just
        // leaves the item unchecked.
        if (key.equals(selectedKey)) {
            c.startReplaceGroup(CHECKED_KEY);
            Icon.show(MaterialIcons.get("Rounded.Check"), "Выбрано", null, AppTheme.currentColors(c).accent, c, 48, 0);
        } else {
            c.startReplaceGroup(UNCHECKED_KEY);
        }
        c.endReplaceGroup();
        TextKt.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
