package unnamed;

/** Kind 24: the cover preview's transitionSpec: the new cover fades in as the old one fades out. */
public final class NoOpLambda implements Subject {
    public final byte kind;

    public NoOpLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object transitionScope) {
        if (kind != 24) {
            throw new UnsupportedOperationException("NoOpLambda kind " + kind + " is not written");
        }
        return ContentTransform.togetherWith(iw0.c(null, 3), iw0.d(null, 3));
    }
}
