package unnamed;

import kotlin.Unit;

/**
 * Restart block of StreamingPlatforms.progressBar: runs it again with the arguments it was called with.
 * Kind 10 (the second constructor) is ReleaseFormScreens.LabeledProgress's progress lambda.
 */
public final class ProgressLambda implements k81, NullaryLambda {
    public final float fraction;
    public final Combinable modifier;
    public final long color;
    public final int changed;
    /** Kind 10 (the editor's upload row): the progress the bar shows; kind 0 is the restart block. */
    public final Float progress;
    public final byte kind;

    public ProgressLambda(float fraction, Combinable modifier, long color, int changed) {
        this.fraction = fraction;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.progress = null;
        this.kind = 0;
    }

    public ProgressLambda(Float progress, byte kind) {
        this.fraction = 0.0F;
        this.modifier = null;
        this.color = 0L;
        this.changed = 0;
        this.progress = progress;
        this.kind = kind;
    }

    /** Kind 10: the determinate bar's progress lambda (() -> Float). */
    @Override
    public Object invoke() {
        if (kind != 10) {
            throw new UnsupportedOperationException("ProgressLambda kind " + kind + " is not a progress lambda");
        }
        return progress;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        StreamingPlatforms.progressBar(fraction, modifier, color, (ComposerImpl) composer, yc1.J(changed | 1));
        return Unit.INSTANCE;
    }
}
