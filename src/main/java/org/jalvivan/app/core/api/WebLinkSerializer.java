/*
 * Returns WebLink's shared nested $serializer singleton as its KSerializer, never a new instance.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class WebLinkSerializer {
    public final KSerializer serializer() {
        return WebLink.$serializer.INSTANCE;
    }
}
