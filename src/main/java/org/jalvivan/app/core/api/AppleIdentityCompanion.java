/*
 * Returns the kotlinx serializer for AppleIdentity, the same instance each call.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class AppleIdentityCompanion {
    public final KSerializer<AppleIdentity> serializer() {
        return AppleIdentity.$serializer.INSTANCE;
    }
}
