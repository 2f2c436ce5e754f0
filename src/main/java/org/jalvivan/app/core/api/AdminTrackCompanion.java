/*
 * Returns AdminTrack's kotlinx serializer, the same instance on every call.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class AdminTrackCompanion {
    public final KSerializer<AdminTrack> serializer() {
        return AdminTrack.$serializer.INSTANCE;
    }
}
