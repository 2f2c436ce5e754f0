/*
 * Returns WebLink's kotlinx serializer, the same instance on every call.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class WebLinkCompanion {
    public final KSerializer<WebLink> serializer() {
        return WebLink.$serializer.INSTANCE;
    }
}
