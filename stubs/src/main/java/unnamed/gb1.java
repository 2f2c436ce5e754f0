// Stand-in for material-icons getters R8 placed in gb1 (s: Icons.Rounded.Schedule, the waiting notices' icon).
package unnamed;

public final class gb1 {
    private gb1() {
    }

    public static ci1 s() {
        return MaterialIcons.get("Rounded.Schedule");
    }
}
