/*
 * Returns the kotlinx serializer for AdminServiceJob, the same instance each call.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class AdminServiceJobCompanion {
    public final KSerializer<AdminServiceJob> serializer() {
        return AdminServiceJob.$serializer.INSTANCE;
    }
}
