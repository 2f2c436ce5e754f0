// Stand-in for kotlin.collections.EmptyList (an empty list equal to every empty list).
package unnamed;

/** The empty list under the name this code uses; EmptyList holds its behaviour. */
public final class ev0 extends EmptyList {
    public static final ev0 INSTANCE = new ev0();
    public static final ev0 i = INSTANCE;

    private ev0() {
    }
}
