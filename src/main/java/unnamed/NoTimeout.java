/*
 * A tw3 whose d and g ignore the duration and return this same instance, and whose f does nothing,
 * so no call changes any state.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class NoTimeout extends tw3 {
    @Override
    public final tw3 d(long duration) {
        return this;
    }

    @Override
    public final void f() {
    }

    @Override
    public final tw3 g(long duration) {
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        timeUnit.getClass();
        return this;
    }
}
