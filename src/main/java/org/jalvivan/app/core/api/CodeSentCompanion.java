/*
 * Returns CodeSent's kotlinx serializer, the same instance on every call.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class CodeSentCompanion {
    public final KSerializer<CodeSent> serializer() {
        return CodeSent.$serializer.INSTANCE;
    }
}
