/*
 * Returns Me's kotlinx serializer, the same instance on every call.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class MeCompanion {
    public final KSerializer<Me> serializer() {
        return Me.$serializer.INSTANCE;
    }
}
