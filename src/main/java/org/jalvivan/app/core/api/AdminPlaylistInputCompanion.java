/*
 * Returns the kotlinx serializer for AdminPlaylistInput, the same single instance each call.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class AdminPlaylistInputCompanion {
    public final KSerializer<AdminPlaylistInput> serializer() {
        return AdminPlaylistInput.$serializer.INSTANCE;
    }
}
