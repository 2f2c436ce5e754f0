/*
 * Returns DraftTrack's kotlinx serializer, the same instance on every call.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class DraftTrackCompanion {
    public final KSerializer<DraftTrack> serializer() {
        return DraftTrack.$serializer.INSTANCE;
    }
}
