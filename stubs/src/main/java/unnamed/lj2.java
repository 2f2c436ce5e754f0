// Stand-in for Compose runtime's change-list operations as R8 named them (lj2): c is DeactivateCurrentGroup.
package unnamed;

public final class lj2 {
    public static final String c = "DeactivateCurrentGroup";

    private lj2() {
    }
}
