package unnamed;

/**
 * The profile's avatar overlay (ClickableEffects.P): drawn over the page at the header photo box's
 * position once that is known. It shows the profile photo, or the name's initial without one; the
 * graphics layer in its modifier moves it with the content and shrinks it into the camera's punch
 * hole as the header collapses.
 */
public final class ProfileHeader {
    private static final int GROUP_KEY = -1712006001;

    private ProfileHeader() {
    }

    public static void avatarOverlay(float collapse, long position, float fadeHeight, Object photo, String initial,
            Shape punchHole, float bottomInset, l92 modifier, Composer composer, int changed) {
        composer.startReplaceableGroup(GROUP_KEY);
        Material.node(composer, modifier, null, () -> {
            if (photo != null) {
                composer.startReplaceableGroup(GROUP_KEY - 1);
                Material.image(photo, "Фото профиля", null, composer);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(GROUP_KEY - 2);
                vu3.b(initial, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
                composer.endReplaceableGroup();
            }
        });
        composer.endReplaceableGroup();
    }
}
