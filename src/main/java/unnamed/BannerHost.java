package unnamed;

/**
 * The message banner over the root: shows the current message of {@link BannerState} as a card
 * (ContentLambda2 kind 2) that closes when tapped. bottomPadding is where it sits above the tab
 * row (layout only).
 */
public final class BannerHost {
    private static final int GROUP_KEY = -1203547421;

    private BannerHost() {
    }

    public static void host(BannerState banner, float bottomPadding, Composer composer, int changed) {
        composer.startReplaceGroup(GROUP_KEY);
        VersionInfo message = banner.current.getValue();
        new ContentLambda2(message, banner, (byte) 2).invoke(null, composer, 0);
        composer.endReplaceGroup();
    }
}
