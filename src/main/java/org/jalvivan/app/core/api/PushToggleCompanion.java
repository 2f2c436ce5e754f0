/*
 * Returns PushToggle's kotlinx serializer, the same instance on every call.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class PushToggleCompanion {
    public final KSerializer<PushToggle> serializer() {
        return PushToggle.$serializer.INSTANCE;
    }
}
