/*
 * Returns ArtistWebLinkRequest's shared nested $serializer singleton as its KSerializer on every
 * call.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class ArtistWebLinkRequestSerializer {
    public final KSerializer serializer() {
        return ArtistWebLinkRequest.$serializer.INSTANCE;
    }
}
