/*
 * Returns the kotlinx serializer for AdminWithdrawal, the same instance each call.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class AdminWithdrawalCompanion {
    public final KSerializer<AdminWithdrawal> serializer() {
        return AdminWithdrawal.$serializer.INSTANCE;
    }
}
