// Stand-in for kotlin.Lazy made by kotlin.LazyKt.lazy(mode, initializer).
package unnamed;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class Lazy implements LazyValue, LazySerializer, LazyKSerializer, jt1 {
    private final kotlin.Lazy delegate;

    public Lazy(Enum<?> mode, Function0<?> initializer) {
        // Any enum is taken; a constant name other than SYNCHRONIZED, PUBLICATION or NONE makes
        // valueOf throw.
        this.delegate = LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }
}
