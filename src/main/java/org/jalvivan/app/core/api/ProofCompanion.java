/*
 * Returns Proof's kotlinx serializer, the same instance on every call.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class ProofCompanion {
    public final KSerializer<Proof> serializer() {
        return Proof.$serializer.INSTANCE;
    }
}
