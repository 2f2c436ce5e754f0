/*
 * Returns the kotlinx serializer for SignerInput, the same instance each call.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class SignerInputCompanion {
    public final KSerializer<SignerInput> serializer() {
        return SignerInput.$serializer.INSTANCE;
    }
}
