/*
 * Returns PushSettings's shared nested $serializer singleton as its KSerializer, never a new
 * instance.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class PushSettingsSerializer {
    public final KSerializer serializer() {
        return PushSettings.$serializer.INSTANCE;
    }
}
