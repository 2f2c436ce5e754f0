/*
 * Returns QuarterDetails's shared nested $serializer singleton as its KSerializer, never a new
 * instance.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class QuarterDetailsSerializer {
    public final KSerializer serializer() {
        return QuarterDetails.$serializer.INSTANCE;
    }
}
