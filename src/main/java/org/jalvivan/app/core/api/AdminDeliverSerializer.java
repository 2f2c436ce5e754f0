/*
 * Returns AdminDeliver's shared nested $serializer singleton as its KSerializer, never a new
 * instance.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class AdminDeliverSerializer {
    public final KSerializer serializer() {
        return AdminDeliver.$serializer.INSTANCE;
    }
}
