/*
 * Returns the kotlinx serializer for ReleaseService, the same instance each call.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class ReleaseServiceCompanion {
    public final KSerializer<ReleaseService> serializer() {
        return ReleaseService.$serializer.INSTANCE;
    }
}
