/*
 * Returns AdminUpc's kotlinx serializer, the same instance on every call.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class AdminUpcCompanion {
    public final KSerializer<AdminUpc> serializer() {
        return AdminUpc.$serializer.INSTANCE;
    }
}
