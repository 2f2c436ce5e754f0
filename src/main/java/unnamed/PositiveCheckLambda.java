package unnamed;

/**
 * This turns an int into whether it is greater than zero. p stores the value in a fresh instance
 * for each call, so calls share no state.
 */
public final class PositiveCheckLambda extends tp3 implements k81 {
    public int I$0;

    @Override
    public final Object g(Object value, Object continuation) {
        int intValue = ((Number) value).intValue();
        PositiveCheckLambda positiveCheckLambda = (PositiveCheckLambda) p((fa0) continuation, intValue);
        return positiveCheckLambda.r(d34.a);
    }

    @Override
    public final Object r(Object result) {
        int i = this.I$0;
        jb1.Q(result);
        // Zero and negative values give false.
        return Boolean.valueOf(i > 0);
    }

    @Override
    public final fa0 p(fa0 completion, Object value) {
        PositiveCheckLambda positiveCheckLambda = new PositiveCheckLambda(2, completion);
        positiveCheckLambda.I$0 = ((Number) value).intValue();
        return positiveCheckLambda;
    }

    public PositiveCheckLambda(int arity, fa0 completion) {
        super(arity, completion);
    }
}
