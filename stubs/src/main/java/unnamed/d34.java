// Stand-in for kotlin.Unit as the code names it.
package unnamed;

import kotlin.Unit;

public final class d34 {
    public static final Unit a = Unit.INSTANCE;

    private d34() {
    }

    /** Unit under the name SupplierByIndex reads. */
    public static final Unit instance = a;
}
