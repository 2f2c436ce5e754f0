/*
 * Returns AudioUpload's shared nested $serializer singleton as its KSerializer, never a new
 * instance.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class AudioUploadSerializer {
    public final KSerializer serializer() {
        return AudioUpload.$serializer.INSTANCE;
    }
}
