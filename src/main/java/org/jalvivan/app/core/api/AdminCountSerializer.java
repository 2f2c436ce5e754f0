/*
 * Returns AdminCount's shared nested $serializer singleton as its KSerializer, never a new
 * instance.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class AdminCountSerializer {
    public final KSerializer serializer() {
        return AdminCount.$serializer.INSTANCE;
    }
}
