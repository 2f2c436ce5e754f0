/*
 * Returns the kotlinx serializer for ArtistWebLinkRequest, the same single instance each call.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class ArtistWebLinkRequestCompanion {
    public final KSerializer<ArtistWebLinkRequest> serializer() {
        return ArtistWebLinkRequest.$serializer.INSTANCE;
    }
}
