/*
 * Returns the kotlinx serializer for AudioUpload, the same instance each call.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class AudioUploadCompanion {
    public final KSerializer<AudioUpload> serializer() {
        return AudioUpload.$serializer.INSTANCE;
    }
}
