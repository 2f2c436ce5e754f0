/*
 * Returns the kotlinx serializer for PlaylistList, the same instance each call.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class PlaylistListCompanion {
    public final KSerializer<PlaylistList> serializer() {
        return PlaylistList.$serializer.INSTANCE;
    }
}
