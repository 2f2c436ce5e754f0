/*
 * Returns the kotlinx serializer for WebLinkRequest, the same instance each call.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class WebLinkRequestCompanion {
    public final KSerializer<WebLinkRequest> serializer() {
        return WebLinkRequest.$serializer.INSTANCE;
    }
}
