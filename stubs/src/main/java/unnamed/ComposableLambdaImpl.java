// Stand-in for Compose's ComposableLambdaImpl: a composable lambda wrapped with its group key.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Called as (composer, changed), (p1, composer, changed) or (p1, p2, composer, changed); runs block
 * in a restart group keyed by key. Kept in a slot, so the same instance gets the newest block.
 */
public class ComposableLambdaImpl implements k81, Function2<Object, Object, Object>,
        Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>, LambdaBlock,
        ComposableContent, SlotContent {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public void update(Object block) {
        this.block = block;
    }

    private Object call(Object composer, Object... args) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = FunctionCalls.invoke(block, args);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return call(composer, composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, composer, changed);
    }

    public Object f(Object p1, Object composer, Object changed) {
        return call(composer, p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(composer, p1, composer, changed);
    }

    public Object j(Object p1, Object p2, Object composer, Object changed) {
        return call(composer, p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(composer, p1, p2, composer, changed);
    }

    /** Composes a () -> Unit lambda (invoke(composer, changed)). */
    public Object render(Composer composer, int changed) {
        return call(composer, composer, changed);
    }

    /** Composes a Scope.() -> Unit lambda in scope (invoke(scope, composer, changed)). */
    public Object renderIn(Object scope, Composer composer, Integer changed) {
        return call(composer, scope, composer, changed);
    }
}
