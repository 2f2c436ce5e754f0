/*
 * Returns FieldError's shared nested $serializer singleton as its KSerializer, never a new
 * instance.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class FieldErrorSerializer {
    public final KSerializer serializer() {
        return FieldError.$serializer.INSTANCE;
    }
}
