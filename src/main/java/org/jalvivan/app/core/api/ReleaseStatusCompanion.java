/*
 * Returns the kotlinx serializer for ReleaseStatus, the same instance each call.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class ReleaseStatusCompanion {
    public final KSerializer<ReleaseStatus> serializer() {
        return ReleaseStatus.$serializer.INSTANCE;
    }
}
