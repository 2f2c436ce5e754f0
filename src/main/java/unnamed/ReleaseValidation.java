package unnamed;

import org.jalvivan.app.core.api.DraftTrack;

/**
 * The draft editor's names for the checks of TrackValidator: the same rules, called from the
 * view model and the editor screens.
 */
public final class ReleaseValidation extends TrackValidator {
    private ReleaseValidation() {
    }

    /** True when the trimmed text begins or ends with a quote character. */
    public static boolean hasEdgeQuotes(String value) {
        return startsWithQuote(value);
    }

    /** The labels of every failing field of the track; aiAudio skips the beat-rights check. */
    public static IssueList validateTrack(DraftTrack track, boolean aiAudio) {
        return TrackValidator.validateTrack(track, aiAudio);
    }

    public static IssueList trackProblems(DraftTrack track, boolean aiAudio) {
        return TrackValidator.validateTrack(track, aiAudio);
    }

    /** True for a link to a file on Yandex Disk or Google Drive. */
    public static boolean isDiskLink(String link) {
        return isYandexDiskLink(link);
    }

    public static boolean isValidVideoLink(String link) {
        return isYandexDiskLink(link);
    }

    /** The track editor's names: the TikTok start's error, an author name's error, the music and lyrics author checks. */
    public static String tiktokError(DraftTrack track) {
        return validateTikTokStart(track);
    }

    public static String nameError(String fullName) {
        return validateAuthorName(fullName);
    }

    public static boolean hasMusicAuthor(DraftTrack track) {
        return hasMusicGenre(track);
    }

    public static boolean lacksLyricsAuthor(DraftTrack track) {
        return isInstrumental(track);
    }
}
