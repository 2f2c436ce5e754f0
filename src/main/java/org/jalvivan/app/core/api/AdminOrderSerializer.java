/*
 * Returns AdminOrder's shared nested $serializer singleton as its KSerializer, never a new
 * instance.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class AdminOrderSerializer {
    public final KSerializer serializer() {
        return AdminOrder.$serializer.INSTANCE;
    }
}
