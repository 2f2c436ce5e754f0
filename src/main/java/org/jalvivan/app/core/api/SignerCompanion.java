/*
 * Returns Signer's kotlinx serializer, the same instance on every call.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class SignerCompanion {
    public final KSerializer<Signer> serializer() {
        return Signer.$serializer.INSTANCE;
    }
}
