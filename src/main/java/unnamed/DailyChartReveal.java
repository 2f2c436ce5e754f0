package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Kind 3: the daily chart's reveal, launched when the days change (DayStatsSection): the chart's
 * animatable (a new one at 0 for every days list) runs to 1.
 */
public final class DailyChartReveal extends AppTask implements k81 {
    public final vd animation;
    public final byte kind;

    public DailyChartReveal(vd animation, Continuation<Object> completion, byte kind) {
        super(completion);
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    protected AppTask copy(Continuation<Object> completion) {
        return new DailyChartReveal(animation, completion, kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object run(Continuation<Object> continuation) {
        if (kind != 3) {
            throw new UnsupportedOperationException("DailyChartReveal kind " + kind + " is not written");
        }
        return animation.animateTo(1.0F, e4.X(700, 6, null), null, null, (Continuation) continuation);
    }

    @Override
    public Object g(Object scope, Object completion) {
        return invoke(scope, completion);
    }
}
