/*
 * Returns the kotlinx serializer for CodeRequest, the same instance each call.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class CodeRequestCompanion {
    public final KSerializer<CodeRequest> serializer() {
        return CodeRequest.$serializer.INSTANCE;
    }
}
