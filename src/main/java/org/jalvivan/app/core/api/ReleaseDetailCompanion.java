/*
 * Returns the kotlinx serializer for ReleaseDetail, the same instance each call.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class ReleaseDetailCompanion {
    public final KSerializer<ReleaseDetail> serializer() {
        return ReleaseDetail.$serializer.INSTANCE;
    }
}
