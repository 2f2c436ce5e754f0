/*
 * Returns the kotlinx serializer for NotificationList, the same instance each call.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class NotificationListCompanion {
    public final KSerializer<NotificationList> serializer() {
        return NotificationList.$serializer.INSTANCE;
    }
}
