// Stand-in for kotlin.Unit under the name the merged lambdas use.
package unnamed;

import kotlin.Unit;

public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit a = INSTANCE;

    private UnitValue() {
    }
}
