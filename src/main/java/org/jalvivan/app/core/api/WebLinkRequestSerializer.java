/*
 * Returns WebLinkRequest's shared nested $serializer singleton as its KSerializer, never a new
 * instance.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class WebLinkRequestSerializer {
    public final KSerializer serializer() {
        return WebLinkRequest.$serializer.INSTANCE;
    }
}
