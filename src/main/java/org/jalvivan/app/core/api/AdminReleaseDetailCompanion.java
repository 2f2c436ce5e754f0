/*
 * Returns the kotlinx serializer for AdminReleaseDetail, the same single instance each call.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class AdminReleaseDetailCompanion {
    public final KSerializer<AdminReleaseDetail> serializer() {
        return AdminReleaseDetail.$serializer.INSTANCE;
    }
}
