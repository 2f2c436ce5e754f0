// Stand-in for material-icons pieces R8 gathered under Decorations (A the Icons.Rounded.Notifications getter, b Icons.Rounded.Key's cached vector; h Spacer(modifier)).
package unnamed;

public final class Decorations {
    /** Icons.Rounded.Key's cached vector (the code builds and stores it). */
    public static ImageVector b;

    private Decorations() {
    }

    public static ImageVector A() {
        return MaterialIcons.get("Rounded.Notifications");
    }

    /** Spacer(modifier). */
    public static void h(Composer composer, l92 modifier) {
        Spacer.render(modifier, composer, 0);
    }
}
