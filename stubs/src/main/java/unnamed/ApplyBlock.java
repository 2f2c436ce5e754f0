// Stand-in for a Modifier.semantics block (R8 merged, made by ComposeUtils.withElement with the element's index): kept; the plain screen has no semantics tree to write into.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ApplyBlock implements Function1<Object, Object> {
    public final int index;
    public final boolean flag;

    public ApplyBlock(int index, boolean flag) {
        this.index = index;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
