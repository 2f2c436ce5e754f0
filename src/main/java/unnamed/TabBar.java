package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.jalvivan.app.core.Tab;

/**
 * The signed-in bottom tab row: one selectable item per tab (title from ConnectionLambda), the
 * selected one checked. The Profile item shows the avatar when there is one, else the initial.
 * Choosing an item calls onSelect with its tab (choosing the selected one again scrolls it to the top).
 */
public final class TabBar {
    private static final int GROUP_KEY = -1183017400;
    private static final int ITEM_KEY = -1183017401;

    private TabBar() {
    }

    public static void show(ConnectionState selected, Subject onSelect, byte[] avatar, String initials, l92 modifier,
            Composer composer, int changed) {
        composer.startReplaceGroup(GROUP_KEY);
        Material.node(composer, modifier, null, () -> {
            for (Tab tab : Tab.values()) {
                composer.startMovableGroup(ITEM_KEY, tab);
                Function1<Boolean, Object> choose = ignored -> {
                    onSelect.invoke(tab);
                    return Unit.INSTANCE;
                };
                Material.node(composer, null, new Semantics.Toggle(tab == selected, choose, true), () -> {
                    if (tab == Tab.Profile) {
                        if (avatar != null && avatar.length > 0) {
                            Material.node(composer, null, new Semantics.Image("Аватар"), null);
                        } else if (initials != null && !initials.isEmpty()) {
                            Material.node(composer, null, new Semantics.Text(initials), null);
                        }
                    }
                    Material.node(composer, null, new Semantics.Text(ConnectionLambda.title(tab)), null);
                });
                composer.endReplaceGroup();
            }
        });
        composer.endReplaceGroup();
    }
}
