/*
 * Returns the kotlinx serializer for AdminPerson, the same instance each call.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class AdminPersonCompanion {
    public final KSerializer<AdminPerson> serializer() {
        return AdminPerson.$serializer.INSTANCE;
    }
}
