package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * StatisticsScreenLambda under its R8 name (q11): the same fragments by caseId (9 is the statistics
 * list inside the pull-to-refresh box).
 */
public final class q11 implements Function3<Object, Object, Object, Object> {
    private final StatisticsScreenLambda body;

    public q11(Object capture1, Object capture2, Object capture3, byte caseId) {
        this.body = new StatisticsScreenLambda(capture1, capture2, capture3, caseId);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
