package unnamed;

import org.jalvivan.app.core.api.ReleaseTrack;

/** A release track's heading (LoginScreenLambda variant 11): "number. title" on the left, the performers on the right. */
public final class TrackViews {
    private TrackViews() {
    }

    public static void trackCover(ReleaseTrack track, Composer composer, int changed) {
        StreamingPlatforms.infoField(track.number + ". " + track.title, track.performers, null, (ComposerImpl) composer, 0);
    }
}
