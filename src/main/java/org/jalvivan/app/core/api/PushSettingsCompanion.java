/*
 * Returns the kotlinx serializer for PushSettings, the same instance each call.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class PushSettingsCompanion {
    public final KSerializer<PushSettings> serializer() {
        return PushSettings.$serializer.INSTANCE;
    }
}
