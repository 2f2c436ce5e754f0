/*
 * Returns the kotlinx serializer for AdminReason, the same instance each call.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class AdminReasonCompanion {
    public final KSerializer<AdminReason> serializer() {
        return AdminReason.$serializer.INSTANCE;
    }
}
