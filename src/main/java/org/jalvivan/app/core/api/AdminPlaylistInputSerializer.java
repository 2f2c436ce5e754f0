/*
 * Returns AdminPlaylistInput's shared nested $serializer singleton as its KSerializer on every
 * call.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class AdminPlaylistInputSerializer {
    public final KSerializer serializer() {
        return AdminPlaylistInput.$serializer.INSTANCE;
    }
}
