/*
 * Returns the kotlinx serializer for LoginMethod, the same instance each call.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class LoginMethodCompanion {
    public final KSerializer<LoginMethod> serializer() {
        return LoginMethod.$serializer.INSTANCE;
    }
}
