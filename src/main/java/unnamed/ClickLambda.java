package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Kind 6: the press effect of the kit's buttons and clickables, a composed modifier (modifier,
 * composer, changed) that shrinks the element to 0.975 (an 80 ms tween) while its interaction
 * source reports a press and springs back on release; the scale goes into a graphics layer. Kinds
 * 9-11 are the release editor's taps (invoke()).
 */
public final class ClickLambda implements Function3<Object, Object, Object, Object>, TriFunction, NullaryLambda {
    public final byte kind;
    public final Object first;
    /** The second captured value of the editor's kinds 9-11 (null for kind 6). */
    public final Object second;

    public ClickLambda(InteractionSource interactionSource, byte kind) {
        this.kind = kind;
        this.first = interactionSource;
        this.second = null;
    }

    /** Kind 9: "+ Добавить исполнителя" under an artist list (onChange, the list shown). */
    public ClickLambda(Subject onChange, java.util.List artists, byte kind) {
        this.kind = kind;
        this.first = onChange;
        this.second = artists;
    }

    /** Kind 10: "Добавить трек" (onOpenTrack, the editor's view model). */
    public ClickLambda(Subject onOpenTrack, ReleaseFormViewModel viewModel, byte kind) {
        this.kind = kind;
        this.first = onOpenTrack;
        this.second = viewModel;
    }

    /** Kind 11: "Заполнить промо-форму" (the session, the release form with the form's address). */
    public ClickLambda(SessionRepository session, org.jalvivan.app.core.api.ReleaseForm form, byte kind) {
        this.kind = kind;
        this.first = session;
        this.second = form;
    }

    /**
     * The release editor's taps. Kind 9: the artist list with one more empty row goes to onChange.
     * Kind 10: a new track is added to the draft and its editor opened. Kind 11: the promo form's
     * page opens in the browser (through the session's page opener).
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (kind) {
            case 9: {
                java.util.List<Object> next = new java.util.ArrayList<>((java.util.List<Object>) second);
                next.add("");
                return ((Subject) first).invoke(next);
            }
            case 10: {
                int index = ((ReleaseFormViewModel) second).addTrack();
                return ((Subject) first).invoke(index);
            }
            case 11:
                ((SessionRepository) first).tokenStore.open(((org.jalvivan.app.core.api.ReleaseForm) second).promoFormUrl);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ClickLambda kind " + kind + " is not a tap");
        }
    }

    @Override
    public Object invoke(Object modifier, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        composer.startReplaceableGroup(297877681);
        boolean pressed = Boolean.TRUE.equals(ComposeExtras.collectIsPressed((InteractionSource) first, composer, 0).getValue());
        ValueState<Float> scale = FloatAnimations.animateFloat(pressed ? 0.975F : 1.0F,
                pressed ? AnimationSpecs.tween(80, 6, null) : AnimationSpecs.spring(0.45F, 600.0F, null, 4), "press", composer,
                3072, 20);
        Modifier result = ComposeSlots.scaleModifier((l92) modifier, (kotlin.jvm.functions.Function1<Object, Object>) layer -> {
            float value = scale.getValue();
            ((LayerProperties) layer).setScaleX(value);
            ((LayerProperties) layer).setScaleY(value);
            return kotlin.Unit.INSTANCE;
        });
        composer.endReplaceableGroup(false);
        return result;
    }
}
