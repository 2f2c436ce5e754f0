// Stand-in for material-icons vectors and the material3 Icon composable as R8 gathered them under Icons (searchIcon field, chevronIcon getter, icon composable).
package unnamed;

public final class Icons {
    /** Icons.Rounded.Search's cached vector (the code builds it and stores it here). */
    public static ImageVector searchIcon;

    private Icons() {
    }

    /** Icons.AutoMirrored.Rounded.KeyboardArrowRight. */
    public static ImageVector chevronIcon() {
        return MaterialIcons.get("AutoMirrored.Rounded.KeyboardArrowRight");
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void icon(ImageVector imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        Material.icon(imageVector, contentDescription, modifier, composer);
    }
}
