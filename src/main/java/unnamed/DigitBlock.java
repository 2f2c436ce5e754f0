package unnamed;

import unnamed.lang.ContentLambda;

/**
 * The transitionSpec of one animated digit (a function of the AnimatedContent transition scope):
 * with animations off the new digit replaces the old at once; otherwise it fades in over the old
 * one, sliding up when the number rises and down when it falls (rising). The stand-in shows the
 * new digit at once; the transform is kept, not run.
 */
public final class DigitBlock implements ContentLambda {
    public final boolean reduceMotion;
    public final boolean rising;

    public DigitBlock(boolean reduceMotion, boolean rising) {
        this.reduceMotion = reduceMotion;
        this.rising = rising;
    }

    @Override
    public Object invoke(Object transitionScope) {
        if (reduceMotion) {
            return new ContentTransform(new nw0(new lz3(null, null, null, null, null, 0)),
                    new xx0(new lz3(null, null, null, null, null, 0)));
        }
        return new ContentTransform(iw0.c(AnimationSpecs.tween(220, 6, null), 2),
                iw0.d(AnimationSpecs.tween(160, 6, null), 2));
    }
}
