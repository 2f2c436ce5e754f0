/*
 * Returns PricedOption's shared nested $serializer singleton as its KSerializer, never a new
 * instance.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class PricedOptionSerializer {
    public final KSerializer serializer() {
        return PricedOption.$serializer.INSTANCE;
    }
}
