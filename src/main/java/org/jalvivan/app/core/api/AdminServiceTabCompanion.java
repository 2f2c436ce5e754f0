/*
 * Returns the kotlinx serializer for AdminServiceTab, the same instance each call.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class AdminServiceTabCompanion {
    public final KSerializer<AdminServiceTab> serializer() {
        return AdminServiceTab.$serializer.INSTANCE;
    }
}
