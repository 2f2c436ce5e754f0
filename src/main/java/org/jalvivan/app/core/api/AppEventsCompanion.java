/*
 * Returns AppEvents' kotlinx serializer, the same instance on every call.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class AppEventsCompanion {
    public final KSerializer<AppEvents> serializer() {
        return AppEvents.$serializer.INSTANCE;
    }
}
