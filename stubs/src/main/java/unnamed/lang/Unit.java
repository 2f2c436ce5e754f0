// Stand-in for kotlin.Unit under the name the decompiled code reads its one value by (Unit.a; a package of its own, imported where the code writes Unit.a).
package unnamed.lang;

public final class Unit {
    /** kotlin.Unit.INSTANCE. */
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
