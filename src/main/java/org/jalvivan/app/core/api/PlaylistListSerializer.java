/*
 * Returns PlaylistList's shared nested $serializer singleton as its KSerializer, never a new
 * instance.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class PlaylistListSerializer {
    public final KSerializer serializer() {
        return PlaylistList.$serializer.INSTANCE;
    }
}
