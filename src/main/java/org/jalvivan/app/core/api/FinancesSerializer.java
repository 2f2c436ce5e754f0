/*
 * Returns Finances's shared nested $serializer singleton as its KSerializer, never a new instance.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class FinancesSerializer {
    public final KSerializer serializer() {
        return Finances.$serializer.INSTANCE;
    }
}
