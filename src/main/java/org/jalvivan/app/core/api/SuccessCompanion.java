/*
 * Returns Success's kotlinx serializer, the same instance on every call.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class SuccessCompanion {
    public final KSerializer<Success> serializer() {
        return Success.$serializer.INSTANCE;
    }
}
