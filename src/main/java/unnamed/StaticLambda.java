package unnamed;

/**
 * The root's non-capturing lambdas, chosen by kind: 19 the transition between root routes and 22
 * the transition between tabs (AnimatedContent transitionSpecs: the new screen fades in while the
 * old one fades out).
 */
public final class StaticLambda implements Subject {
    public final byte kind;

    public StaticLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 19:
            case 22:
                return ContentTransform.togetherWith(iw0.c(null, 3), iw0.d(null, 3));
            default:
                throw new IllegalStateException("StaticLambda kind " + kind);
        }
    }
}
