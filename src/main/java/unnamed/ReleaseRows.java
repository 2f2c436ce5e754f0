/*
 * Draws one row of the releases list inside a keyed replaceable group. The row is a clickable
 * surface holding the cover image and a weighted column with the title, an optional artists line
 * and an optional status chip. Colours come from the current app theme. The caller's modifier, or
 * the plain Modifier when it is null, is the base that the click and the surface are added to.
 */
package unnamed;

import org.jalvivan.app.core.api.ReleaseStatus;
import org.jalvivan.app.core.api.ReleaseSummary;

/**
 * A release of the releases list (reached as MutableStateKt.releaseItem): a tappable card with
 * the cover, the title, the artists and the status chip (its label on a dot of its colour).
 */
public final class ReleaseRows {
    private static final int KEY = 1577697511;
    private static final int ARTISTS_KEY = 1577697512;
    private static final int NO_ARTISTS_KEY = 1577697513;
    private static final int STATUS_KEY = 1577697514;
    private static final int NO_STATUS_KEY = 1577697515;

    private ReleaseRows() {
    }

    public static void releaseItem(ReleaseSummary release, l92 modifier, NullaryLambda onClick, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        composer.startReplaceableGroup(KEY);
        AppColors colors = AppTheme.currentColors(composer);
        Modifier companion = Modifier.INSTANCE;
        Combinable base = modifier == null ? companion : (Combinable) modifier;
        Combinable card = StreamingPlatforms.surface(StreamingPlatforms.clickable(1, onClick, c, base, true), 12.0F, c, 0);
        Material.node(composer, card, null, () -> {
            StreamingPlatforms.showUrlImage(release.coverUrl, Sizes.size(companion, 56.0F), 12.0F, c, 0);
            Material.node(composer, new LayoutWeight(1.0F, true), null, () -> {
                // An empty title is shown as "Без названия" rather than a blank line.
                TextKt.text(release.title.isEmpty() ? "Без названия" : release.title, null, colors.textPrimary, 0L, 0L, null, 0L, 2, false, 1, 0,
                        Updaters.labelStyle(15, FontWeight.SemiBold), composer, 0, 24960, 110584);
                // Each optional line opens one of two keyed groups, with or without content, so
                // the group structure stays the same across recompositions when artists appear or
                // vanish. The shared endReplaceableGroup closes whichever group was opened.
                if (release.artists != null && !release.artists.isEmpty()) {
                    composer.startReplaceableGroup(ARTISTS_KEY);
                    TextKt.text(release.artists, null, colors.textSecondary, 0L, 0L, null, 0L, 2, false, 1, 0,
                            Updaters.labelStyle(13, FontWeight.Medium), composer, 0, 24960, 110584);
                } else {
                    composer.startReplaceableGroup(NO_ARTISTS_KEY);
                }
                composer.endReplaceableGroup();
                ReleaseStatus status = release.status;
                // The chip needs a non-empty label; a missing colour is passed on as an empty
                // string.
                if (status != null && status.label != null && !status.label.isEmpty()) {
                    composer.startReplaceableGroup(STATUS_KEY);
                    StreamingPlatforms.iconRow(0, 4, c, null, status.label, status.color == null ? "" : status.color);
                } else {
                    composer.startReplaceableGroup(NO_STATUS_KEY);
                }
                composer.endReplaceableGroup();
            });
        });
        // Closes the KEY group opened at the start; each start above is matched by exactly one
        // end.
        composer.endReplaceableGroup();
    }
}
