/*
 * Returns Tokens's shared nested $serializer singleton as its KSerializer, never a new instance.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class TokensSerializer {
    public final KSerializer serializer() {
        return Tokens.$serializer.INSTANCE;
    }
}
