/*
 * Returns Proof's shared nested $serializer singleton as its KSerializer, never a new instance.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class ProofSerializer {
    public final KSerializer serializer() {
        return Proof.$serializer.INSTANCE;
    }
}
