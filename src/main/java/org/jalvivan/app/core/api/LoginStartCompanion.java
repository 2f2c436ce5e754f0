/*
 * Returns LoginStart's kotlinx serializer, the same instance on every call.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class LoginStartCompanion {
    public final KSerializer<LoginStart> serializer() {
        return LoginStart.$serializer.INSTANCE;
    }
}
