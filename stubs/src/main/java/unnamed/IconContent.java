// Stand-in for a ComposableSingletons icon-content lambda (Icon(imageVector, contentDescription) as an IconButton's content) under the name IconContent.
package unnamed;

import kotlin.Unit;

/** Composes one Icon: an image node with its description (the material icon is looked up by name). */
public final class IconContent implements k81 {
    public final String icon;
    public final String description;

    public IconContent(String icon, String description) {
        this.icon = icon;
        this.description = description;
    }

    @Override
    public Object g(Object composer, Object changed) {
        Material.icon(MaterialIcons.get(icon), description, null, (Composer) composer);
        return Unit.INSTANCE;
    }

    /** The content as the icon buttons take it (a composable lambda). */
    public static t50 of(int key, String icon, String description) {
        return new t50(key, false, new IconContent(icon, description));
    }
}
