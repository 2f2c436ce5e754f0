/*
 * Returns Playlist's kotlinx serializer, the same instance on every call.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class PlaylistCompanion {
    public final KSerializer<Playlist> serializer() {
        return Playlist.$serializer.INSTANCE;
    }
}
