/*
 * Returns the kotlinx serializer for DeviceToken, the same instance each call.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class DeviceTokenCompanion {
    public final KSerializer<DeviceToken> serializer() {
        return DeviceToken.$serializer.INSTANCE;
    }
}
