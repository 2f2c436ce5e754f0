/*
 * Returns LoginURL's kotlinx serializer, the same instance on every call.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class LoginURLCompanion {
    public final KSerializer<LoginURL> serializer() {
        return LoginURL.$serializer.INSTANCE;
    }
}
