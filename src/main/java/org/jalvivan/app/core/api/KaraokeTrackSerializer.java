/*
 * Returns KaraokeTrack's shared nested $serializer singleton as its KSerializer, never a new
 * instance.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class KaraokeTrackSerializer {
    public final KSerializer serializer() {
        return KaraokeTrack.$serializer.INSTANCE;
    }
}
