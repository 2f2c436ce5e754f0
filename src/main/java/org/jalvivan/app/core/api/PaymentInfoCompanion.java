/*
 * Returns the kotlinx serializer for PaymentInfo, the same instance each call.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class PaymentInfoCompanion {
    public final KSerializer<PaymentInfo> serializer() {
        return PaymentInfo.$serializer.INSTANCE;
    }
}
