/*
 * Returns the kotlinx serializer for AdminServiceMark, the same instance each call.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class AdminServiceMarkCompanion {
    public final KSerializer<AdminServiceMark> serializer() {
        return AdminServiceMark.$serializer.INSTANCE;
    }
}
