/*
 * Returns the kotlinx serializer for TrackEarning, the same instance each call.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class TrackEarningCompanion {
    public final KSerializer<TrackEarning> serializer() {
        return TrackEarning.$serializer.INSTANCE;
    }
}
