/*
 * Forwards speed, style, modifier and the onPlay callback to ComposeUtils.animatedNumber with the
 * given composer. The second invoke argument and the constructor's last int are ignored, and the
 * call always returns UnitResult.INSTANCE.
 */
package unnamed;

final public class PlaybackLambda implements BinaryLambda {
    public final double speed;
    public final DisplayStyle style;
    public final UiModifier modifier;
    public final ContentLambda onPlay;

    public PlaybackLambda(double speed, DisplayStyle style, UiModifier modifier, ContentLambda onPlay, int i) {
        this.speed = speed;
        this.style = style;
        this.modifier = modifier;
        this.onPlay = onPlay;
    }

    @Override
    public final Object invoke(Object obj0, Object obj) {
        UiComposer composer = (UiComposer) obj0;

        ComposeUtils.animatedNumber(this.speed, this.style, this.modifier, this.onPlay, composer, ChangeFlags.merge(0xc01));
        return UnitResult.INSTANCE;
    }
}
