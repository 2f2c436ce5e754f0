package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The kit's cover-image slots. Kind 0 is the loading slot of a remote cover (scope, state,
 * composer, changed): a small accent spinner. Kind 1 is its error slot and kind 2 the shared
 * placeholder (composer, changed) that StreamingPlatforms.showUrlImage shows for a value that is no
 * URL: both draw the placeholder, a music-note icon on the surface colour filling the box.
 */
public final class ImageLambda implements Function2<Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    private static final int PLACEHOLDER_KEY = 1745211391;
    private static final int LOADING_KEY = 1745211392;

    public final byte kind;

    public ImageLambda(byte kind) {
        this.kind = kind;
    }

    /** The placeholder (kind 2; any kind shows what it stands for). */
    @Override
    public Object invoke(Object composer, Object changed) {
        draw((Composer) composer);
        return Unit.INSTANCE;
    }

    /** A slot of SubcomposeAsyncImage: loading (kind 0) or error (kind 1). */
    @Override
    public Object invoke(Object scope, Object state, Object composer, Object changed) {
        draw((Composer) composer);
        return Unit.INSTANCE;
    }

    private void draw(Composer composer) {
        AppColors colors = AppTheme.currentColors(composer);
        Modifier companion = Modifier.INSTANCE;
        if (kind == 0) {
            composer.startReplaceableGroup(LOADING_KEY);
            Material.node(composer, Sizes.fillMaxSize(companion, 1.0F), null,
                    () -> ProgressIndicator.show(Sizes.size(companion, 20.0F), colors.accent, 2.0F, 0L, 0, 0.0F, composer, 390));
            composer.endReplaceableGroup();
            return;
        }
        composer.startReplaceableGroup(PLACEHOLDER_KEY);
        Combinable box = Foundation.background(Sizes.fillMaxSize(companion, 1.0F), colors.surface, Clips.rectangle);
        Material.node(composer, box, null,
                () -> Icon.show(MaterialIcons.get("Rounded.MusicNote"), null, Sizes.size(companion, 24.0F), colors.textHint,
                        composer, 432, 0));
        composer.endReplaceableGroup();
    }
}
