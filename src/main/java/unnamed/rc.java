package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** ContentLambda under its R8 name (rc): the same restart blocks by tag (22 is StatisticsSections.StatRow). */
public final class rc implements k81, Function2<Object, Object, Object> {
    private final ContentLambda body;

    public rc(Object first, Object second, Object third, int changed, byte tag) {
        this.body = new ContentLambda(first, second, third, changed, tag);
    }

    @Override
    public Object invoke(Object composer, Object force) {
        return body.invoke(composer, force);
    }

    @Override
    public Object g(Object composer, Object force) {
        return invoke(composer, force);
    }
}
