/*
 * Draws two small composable hints inside explicit replace groups. infoTip keeps a remembered open
 * flag in the composer slot: tapping the info icon sets it, and while it is true a dialog built by
 * TipContent shows the heading, the text and a close button. That button's click and the dialog's
 * dismiss both clear the flag through the same hide closure. savingBanner animates BannerContent's
 * done icon and moderation message in and out according to shown.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The app's hints: infoTip, an info icon beside a label whose tap opens the explanation in a
 * dialog (title, text, "Понятно"); savingBanner, the note shown once the release went to
 * moderation (the editor passes TRUE then, null otherwise).
 */
public final class Hints {
    /**
     * Group keys: TIP_KEY wraps the whole tip, and TIP_SHOWN and TIP_HIDDEN mark the two sides of
     * each branch, both here and in TipContent's heading branch.
     */
    private static final int TIP_KEY = 1487330101;
    private static final int TIP_SHOWN = 1487330102;
    private static final int TIP_HIDDEN = 1487330103;
    /**
     * BANNER_KEY serves both as the banner's group key and as the first argument passed to the t50
     * wrapper.
     */
    private static final int BANNER_KEY = 1487330104;

    private Hints() {
    }

    /** An info icon; tapping it shows text under title (null: no title). Bit 1 of defaults: title left out. */
    public static void infoTip(String text, String title, Composer composer, int changed, int defaults) {
        // The bit with value 2 in defaults wins over title: with defaults 2 and title "Оплата",
        // the heading is still null and the icon is described as plain "Подсказка".
        String heading = (defaults & 2) != 0 ? null : title;
        composer.startReplaceGroup(TIP_KEY);
        Object slot = composer.rememberedValue();
        mm2 open;
        // The first composition finds no mm2 in the slot, so a closed flag is created and stored.
        // Later passes reuse it, which keeps the dialog open across recompositions.
        if (slot instanceof mm2) {
            open = (mm2) slot;
        } else {
            open = new mm2(Boolean.FALSE);
            composer.updateRememberedValue(open);
        }
        Function0<Object> show = () -> {
            open.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        Function0<Object> hide = () -> {
            open.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        String description = heading == null ? "Подсказка" : "Подсказка: " + heading;
        Material.node(composer, null, new Semantics.Click(show, true),
                () -> Material.icon(MaterialIcons.get("Rounded.Info"), description, null, composer));
        // Both branches open a group, the hidden one empty, so the composer sees distinct keys
        // when the flag flips.
        if ((Boolean) open.getValue()) {
            composer.startReplaceGroup(TIP_SHOWN);
            Material.dialog(hide, null, new TipContent(heading, text, hide), composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(TIP_HIDDEN);
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
    }

    /** "Релиз отправлен на модерацию" while shown is TRUE. */
    public static void savingBanner(Boolean shown, Object modifier, Composer composer, int changed) {
        composer.startReplaceGroup(BANNER_KEY);
        // TRUE.equals maps a null shown to hidden without unboxing it.
        UiKit.animatedVisibility(Boolean.TRUE.equals(shown), modifier, null, null, "saved",
                new t50(BANNER_KEY, false, new BannerContent()), composer, 0, 0);
        composer.endReplaceGroup();
    }

    /** The tip's dialog: its title, the explanation and "Понятно" (composer, changed). */
    private static final class TipContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final String heading;
        private final String text;
        private final Function0<Object> close;

        TipContent(String heading, String text, Function0<Object> close) {
            this.heading = heading;
            this.text = text;
            this.close = close;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            // A null heading leaves an empty group instead of a title node, so the text and button
            // keep their place.
            if (heading != null) {
                c.startReplaceGroup(TIP_SHOWN);
                Material.node(c, null, new Semantics.Text(heading), null);
                c.endReplaceGroup();
            } else {
                c.startReplaceGroup(TIP_HIDDEN);
                c.endReplaceGroup();
            }
            Material.node(c, null, new Semantics.Text(text), null);
            Material.button(close, null, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, comp, flags) -> {
                Material.node((Composer) comp, null, new Semantics.Text("Понятно"), null);
                return Unit.INSTANCE;
            }, c);
            return Unit.INSTANCE;
        }
    }

    /** The banner's content (AnimatedVisibilityScope, composer, changed). */
    private static final class BannerContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            Composer c = (Composer) composer;
            Material.icon(UiFunctions.doneIcon(), null, null, c);
            Material.node(c, null, new Semantics.Text("Релиз отправлен на модерацию"), null);
            Material.node(c, null, new Semantics.Text("Мы проверим его и пришлём уведомление о результате."), null);
            return Unit.INSTANCE;
        }
    }
}
