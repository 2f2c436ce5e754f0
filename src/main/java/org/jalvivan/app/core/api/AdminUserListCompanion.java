/*
 * Returns the kotlinx serializer for AdminUserList, the same instance each call.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class AdminUserListCompanion {
    public final KSerializer<AdminUserList> serializer() {
        return AdminUserList.$serializer.INSTANCE;
    }
}
