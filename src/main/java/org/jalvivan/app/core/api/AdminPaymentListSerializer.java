/*
 * Returns AdminPaymentList's shared nested $serializer singleton as its KSerializer on every call.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class AdminPaymentListSerializer {
    public final KSerializer serializer() {
        return AdminPaymentList.$serializer.INSTANCE;
    }
}
