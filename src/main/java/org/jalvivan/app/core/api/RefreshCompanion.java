/*
 * Returns Refresh's kotlinx serializer, the same instance on every call.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class RefreshCompanion {
    public final KSerializer<Refresh> serializer() {
        return Refresh.$serializer.INSTANCE;
    }
}
