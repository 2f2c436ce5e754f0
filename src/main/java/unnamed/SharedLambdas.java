package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The editor's composable lambdas that capture nothing (Compose keeps such lambdas as singletons):
 * coverPlaceholder, the cover preview's content (the AnimatedContent over the cover's address:
 * the image, or a placeholder while there is none), and exitDialogIcon, the exit dialog's title.
 */
public final class SharedLambdas {
    public static final t50 coverPlaceholder = new t50(-1166380201, false, new CoverPreview());
    public static final t50 exitDialogIcon = new t50(-1166380202, false, new ExitTitle());

    private SharedLambdas() {
    }

    /** (AnimatedContentScope, cover address, composer, changed). */
    static final class CoverPreview implements Function4<Object, Object, Object, Object, Object> {
        @Override
        public Object invoke(Object scope, Object target, Object composer, Object changed) {
            Composer c = (Composer) composer;
            String url = target == null ? "" : (String) target;
            if (url.isEmpty()) {
                c.startReplaceGroup(-1166380203);
                Material.icon(MaterialIcons.get("Rounded.Image"), "Обложка не загружена", null, c);
                c.endReplaceGroup();
            } else {
                c.startReplaceGroup(-1166380204);
                Components.cover(url, Sizes.size(EmptyModifier.INSTANCE, 220.0F), 14.0F, c, 0);
                c.endReplaceGroup();
            }
            return Unit.INSTANCE;
        }
    }

    /** (composer, changed). */
    static final class ExitTitle implements Function2<Object, Object, Object> {
        @Override
        public Object invoke(Object composer, Object changed) {
            Material.node((Composer) composer, null, new Semantics.Text("Выйти из редактора?"), null);
            return Unit.INSTANCE;
        }
    }
}
