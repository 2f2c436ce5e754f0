// Stand-in for two lambdas R8 merged under the name ContentBlock: kind 14, the save function listSaver wraps around its save block; made with two values (no kind), the pair statefulBox remembers for its state.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ContentBlock implements BinaryLambda {
    public final Object first;
    public final Object second;
    public final byte kind;

    /** The remembered pair (state, border) of statefulBox. */
    public ContentBlock(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.kind = -1;
    }

    public ContentBlock(Object block, byte kind) {
        this.first = block;
        this.second = null;
        this.kind = kind;
    }

    /**
     * Kind 14: (SaverScope, value) -> the list the save block gives, each item checked with the scope's
     * registry (canBeSaved); an empty list saves as null.
     */
    @Override
    public Object invoke(Object scope, Object value) {
        if (kind != 14) {
            throw new IllegalStateException("ContentBlock kind " + kind + " is not a function");
        }
        List list = (List) FunctionCalls.invoke(first, scope, value);
        g73 saverScope = (g73) scope;
        for (Object item : list) {
            if (item != null && saverScope != null && saverScope.j != null && !saverScope.j.d(item)) {
                throw new IllegalArgumentException("item can't be saved");
            }
        }
        return list.isEmpty() ? null : new ArrayList<>(list);
    }
}
