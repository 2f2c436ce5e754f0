/*
 * Returns AdminUser's kotlinx serializer, the same instance on every call.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class AdminUserCompanion {
    public final KSerializer<AdminUser> serializer() {
        return AdminUser.$serializer.INSTANCE;
    }
}
