/*
 * Returns the kotlinx serializer for PaymentStart, the same instance each call.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class PaymentStartCompanion {
    public final KSerializer<PaymentStart> serializer() {
        return PaymentStart.$serializer.INSTANCE;
    }
}
