/*
 * Returns AdminAccept's shared nested $serializer singleton as its KSerializer, never a new
 * instance.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class AdminAcceptSerializer {
    public final KSerializer serializer() {
        return AdminAccept.$serializer.INSTANCE;
    }
}
