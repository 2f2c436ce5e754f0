// Stand-in for the inner layout of the box composable ComposeUtils.statefulBox under the name BoxLayouts.e: one node at modifier around its content.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class BoxLayouts {
    private static final int GROUP_KEY = -2072102871;

    private BoxLayouts() {
    }

    /** The content is a scope lambda (holder as its scope) or a plain composable lambda. */
    public static void e(Object modifier, Object style, ZeroBlock holder, Padding padding, BoxLayoutParams layoutParams,
            boolean enabled, Background background, BoxColors colors, BoxBorder border, Object content,
            Composer composer, int changed, int changed1) {
        composer.startReplaceGroup(GROUP_KEY);
        Material.node(composer, modifier, null, () -> {
            if (content instanceof Function3) {
                Material.scoped(content, holder, composer);
            } else if (content instanceof Function2 || content instanceof k81) {
                Material.content(content, composer);
            }
        });
        composer.endReplaceGroup();
    }
}
