/*
 * Returns AppEvent's kotlinx serializer, the same instance on every call.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class AppEventCompanion {
    public final KSerializer<AppEvent> serializer() {
        return AppEvent.$serializer.INSTANCE;
    }
}
