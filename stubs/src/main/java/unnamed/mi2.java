// Stand-in for the back callback R8 named mi2: a back press runs its input's (li2) back action.
package unnamed;

import kotlin.Unit;

public final class mi2 implements u71 {
    public final Object owner;
    public final li2 input;

    public mi2(Object owner, li2 input) {
        this.owner = owner;
        this.input = input;
    }

    @Override
    public Object a() {
        FunctionCalls.invoke(input.onBack);
        return Unit.INSTANCE;
    }
}
