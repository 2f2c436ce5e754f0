/*
 * Returns the kotlinx serializer for Notification, the same instance each call.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class NotificationCompanion {
    public final KSerializer<Notification> serializer() {
        return Notification.$serializer.INSTANCE;
    }
}
