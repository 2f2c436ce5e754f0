/*
 * Exposes the single LoginIntent serializer instance through a companion object.
 */
package org.jalvivan.app.core;

import kotlinx.serialization.KSerializer;

public final class LoginIntentCompanion {

    public final KSerializer serializer() {
        return LoginIntent.$serializer.INSTANCE;
    }
}
