/*
 * Returns the kotlinx serializer for ReleaseTrack, the same instance each call.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class ReleaseTrackCompanion {
    public final KSerializer<ReleaseTrack> serializer() {
        return ReleaseTrack.$serializer.INSTANCE;
    }
}
