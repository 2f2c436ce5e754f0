/*
 * Returns SignerList's kotlinx serializer, the same instance on every call.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class SignerListCompanion {
    public final KSerializer<SignerList> serializer() {
        return SignerList.$serializer.INSTANCE;
    }
}
