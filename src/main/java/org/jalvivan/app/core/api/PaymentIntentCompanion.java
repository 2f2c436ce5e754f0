/*
 * Returns the kotlinx serializer for PaymentIntent, the same instance each call.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class PaymentIntentCompanion {
    public final KSerializer<PaymentIntent> serializer() {
        return PaymentIntent.$serializer.INSTANCE;
    }
}
