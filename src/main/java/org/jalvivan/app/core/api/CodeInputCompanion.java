/*
 * Returns CodeInput's kotlinx serializer, the same instance on every call.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class CodeInputCompanion {
    public final KSerializer<CodeInput> serializer() {
        return CodeInput.$serializer.INSTANCE;
    }
}
