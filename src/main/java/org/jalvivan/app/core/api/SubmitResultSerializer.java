/*
 * Returns SubmitResult's shared nested $serializer singleton as its KSerializer, never a new
 * instance.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class SubmitResultSerializer {
    public final KSerializer serializer() {
        return SubmitResult.$serializer.INSTANCE;
    }
}
