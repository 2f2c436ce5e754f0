/*
 * Returns the kotlinx serializer for LoginMethods, the same instance each call.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class LoginMethodsCompanion {
    public final KSerializer<LoginMethods> serializer() {
        return LoginMethods.$serializer.INSTANCE;
    }
}
