/*
 * Returns Draft's kotlinx serializer, the same instance on every call.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class DraftCompanion {
    public final KSerializer<Draft> serializer() {
        return Draft.$serializer.INSTANCE;
    }
}
