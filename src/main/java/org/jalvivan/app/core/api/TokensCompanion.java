/*
 * Returns Tokens' kotlinx serializer, the same instance on every call.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class TokensCompanion {
    public final KSerializer<Tokens> serializer() {
        return Tokens.$serializer.INSTANCE;
    }
}
