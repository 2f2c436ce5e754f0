/*
 * Returns Quarter's kotlinx serializer, the same instance on every call.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class QuarterCompanion {
    public final KSerializer<Quarter> serializer() {
        return Quarter.$serializer.INSTANCE;
    }
}
