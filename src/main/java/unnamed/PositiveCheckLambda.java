/*
 * Wraps an int-to-boolean check as a resumable step: g builds a fresh instance through p with the
 * int stored in I$0, then runs r with Unit, which reports whether the stored int is above zero.
 */
package unnamed;

import kotlin.Unit;

public final class PositiveCheckLambda extends tp3 implements k81 {
    public int I$0;

    @Override
    public final Object g(Object value, Object continuation) {
        int intValue = ((Number) value).intValue();
        // A new instance is made on every call, so concurrent checks never share I$0.
        PositiveCheckLambda positiveCheckLambda = (PositiveCheckLambda) p((kotlin.coroutines.Continuation) continuation, intValue);
        return positiveCheckLambda.r(Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        int i = this.I$0;
        jb1.Q(result);
        // Strictly positive only: 5 gives true, while 0 and -3 both give false.
        return Boolean.valueOf(i > 0);
    }

    @Override
    public final kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation completion, Object value) {
        PositiveCheckLambda positiveCheckLambda = new PositiveCheckLambda(2, completion);
        positiveCheckLambda.I$0 = ((Number) value).intValue();
        return positiveCheckLambda;
    }

    public PositiveCheckLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
