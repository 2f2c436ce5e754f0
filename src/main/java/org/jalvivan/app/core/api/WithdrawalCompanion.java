/*
 * Returns Withdrawal's kotlinx serializer, the same instance on every call.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class WithdrawalCompanion {
    public final KSerializer<Withdrawal> serializer() {
        return Withdrawal.$serializer.INSTANCE;
    }
}
