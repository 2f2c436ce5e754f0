/*
 * Returns the kotlinx serializer for AdminStatusChange, the same instance each call.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class AdminStatusChangeCompanion {
    public final KSerializer<AdminStatusChange> serializer() {
        return AdminStatusChange.$serializer.INSTANCE;
    }
}
