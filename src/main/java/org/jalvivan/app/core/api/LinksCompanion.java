/*
 * Returns Links' kotlinx serializer, the same instance on every call.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class LinksCompanion {
    public final KSerializer<Links> serializer() {
        return Links.$serializer.INSTANCE;
    }
}
