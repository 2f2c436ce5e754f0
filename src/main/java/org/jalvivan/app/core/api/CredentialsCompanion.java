/*
 * Returns the kotlinx serializer for Credentials, the same instance each call.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class CredentialsCompanion {
    public final KSerializer<Credentials> serializer() {
        return Credentials.$serializer.INSTANCE;
    }
}
