/*
 * Returns PushSetting's shared nested $serializer singleton as its KSerializer, never a new
 * instance.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class PushSettingSerializer {
    public final KSerializer serializer() {
        return PushSetting.$serializer.INSTANCE;
    }
}
