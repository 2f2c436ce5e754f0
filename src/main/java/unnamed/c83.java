package unnamed;

/**
 * Small one-argument lambdas of the statistics screen: kind 15 the day view's transition (the new
 * day fades in as the old fades out), kind 16 the streams counter's text (the count with its
 * thousands apart).
 */
public final class c83 implements w71 {
    public final byte kind;

    public c83(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 15:
                return ContentTransform.togetherWith(iw0.c(e4.X(220, 6, null), 2), iw0.d(e4.X(120, 6, null), 2));
            case 16:
                return i71.f((int) Math.round(((Number) value).doubleValue()));
            default:
                throw new UnsupportedOperationException("c83 kind " + kind + " is not written");
        }
    }
}
