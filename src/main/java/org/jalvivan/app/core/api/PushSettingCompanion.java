/*
 * Returns the kotlinx serializer for PushSetting, the same instance each call.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class PushSettingCompanion {
    public final KSerializer<PushSetting> serializer() {
        return PushSetting.$serializer.INSTANCE;
    }
}
