/*
 * Returns the kotlinx serializer for AdminWithdrawalList, the same single instance each call.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class AdminWithdrawalListCompanion {
    public final KSerializer<AdminWithdrawalList> serializer() {
        return AdminWithdrawalList.$serializer.INSTANCE;
    }
}
