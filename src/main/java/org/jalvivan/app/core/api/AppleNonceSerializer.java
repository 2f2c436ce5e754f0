/*
 * Returns AppleNonce's shared nested $serializer singleton as its KSerializer, never a new
 * instance.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class AppleNonceSerializer {
    public final KSerializer serializer() {
        return AppleNonce.$serializer.INSTANCE;
    }
}
