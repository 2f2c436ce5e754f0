/*
 * Returns the kotlinx serializer for ProofUpload, the same instance each call.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class ProofUploadCompanion {
    public final KSerializer<ProofUpload> serializer() {
        return ProofUpload.$serializer.INSTANCE;
    }
}
