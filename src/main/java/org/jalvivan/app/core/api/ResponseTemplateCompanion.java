/*
 * Returns the kotlinx serializer for ResponseTemplate, the same instance each call.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class ResponseTemplateCompanion {
    public final KSerializer<ResponseTemplate> serializer() {
        return ResponseTemplate.$serializer.INSTANCE;
    }
}
