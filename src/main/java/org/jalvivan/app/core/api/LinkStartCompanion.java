/*
 * Returns LinkStart's kotlinx serializer, the same instance on every call.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class LinkStartCompanion {
    public final KSerializer<LinkStart> serializer() {
        return LinkStart.$serializer.INSTANCE;
    }
}
