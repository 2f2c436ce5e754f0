package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Row-scope slots of the app's buttons (scope, composer, changed): kind 0 is the trailing arrow of
 * a sign-in provider button, kind 1 the label of the sign-in screen's retry button, kind 2 the
 * label of a release-form dialog's confirm button. ComposeSlots.providerButtonContent /
 * retryButtonContent and ComposableLambdas.buttonContent wrap them.
 */
public final class ButtonSlots implements Function3<Object, Object, Object, Object> {
    public final byte kind;

    public ButtonSlots(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        AppColors colors = AppTheme.currentColors(composer);
        if (kind == 0) {
            Icon.show(MaterialIcons.get("AutoMirrored.Rounded.ArrowForward"), null, Sizes.size(Modifier.INSTANCE, 18.0F),
                    colors.textSecondary, composer, 432, 0);
        } else {
            String label = kind == 1 ? "Повторить" : "Сохранить";
            TextKt.text(label, null, colors.accent, 0L, 0L, null, 0L, 0, false, 0, 0, Updaters.labelStyle(15, FontWeight.Medium),
                    composer, 6, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
