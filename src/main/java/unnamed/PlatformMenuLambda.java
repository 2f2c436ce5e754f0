/*
 * Builds a dropdown's rows from (key, label) pairs. Each row gets a group keyed by its key, a text
 * block showing the label and a tap action, all passed to Material.dropdownMenuItem with enabled
 * true. A tap first sets expanded to false, then passes the key to onSelect.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.lang.Pair;

/**
 * Kind 2: the items of ReleaseFormScreens.PlatformRow's menu (ColumnScope, composer, changed): one
 * row per (key, label) pair; a tap hands the key to onSelect and closes the menu.
 */
public final class PlatformMenuLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private static final int ITEM_KEY = 1053446584;

    public final ArrayList platforms;
    public final Subject onSelect;
    public final String selectedKey;
    public final MutableState expanded;
    public final byte kind;

    public PlatformMenuLambda(ArrayList platforms, Subject onSelect, String selectedKey, MutableState expanded, byte kind) {
        this.platforms = platforms;
        this.onSelect = onSelect;
        this.selectedKey = selectedKey;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Only kind 2 is written, so any other kind throws on the first call instead of composing
        // an empty menu.
        if (kind != 2) {
            throw new UnsupportedOperationException("PlatformMenuLambda kind " + kind + " is not written");
        }
        Composer c = (Composer) composer;
        // Each entry must be an unnamed.lang.Pair whose second is a String, or the casts throw. An
        // empty list composes no rows.
        for (Object item : platforms) {
            Pair pair = (Pair) item;
            Object key = pair.first;
            String label = (String) pair.second;
            c.startMovableGroup(ITEM_KEY, key);
            // key and label are captured per iteration, so each row's tap reports that row's own
            // key.
            u71 pick = () -> {
                expanded.setValue(Boolean.FALSE);
                onSelect.invoke(key);
                return Unit.INSTANCE;
            };
            Function2<Object, Object, Object> text = (comp, flags) -> {
                EditorParts.text(label, (Composer) comp);
                return Unit.INSTANCE;
            };
            Material.dropdownMenuItem(text, pick, null, null, null, true, c);
            c.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
