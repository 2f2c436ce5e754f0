/*
 * Returns the kotlinx serializer for ReleaseIntent, the same instance each call.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class ReleaseIntentCompanion {
    public final KSerializer<ReleaseIntent> serializer() {
        return ReleaseIntent.$serializer.INSTANCE;
    }
}
