/*
 * Returns the kotlinx serializer for PaymentService, the same instance each call.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class PaymentServiceCompanion {
    public final KSerializer<PaymentService> serializer() {
        return PaymentService.$serializer.INSTANCE;
    }
}
