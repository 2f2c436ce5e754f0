/*
 * Returns the kotlinx serializer for CoverUpload, the same instance each call.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class CoverUploadCompanion {
    public final KSerializer<CoverUpload> serializer() {
        return CoverUpload.$serializer.INSTANCE;
    }
}
