/*
 * Returns AdminWithdrawalList's shared nested $serializer singleton as its KSerializer on every
 * call.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class AdminWithdrawalListSerializer {
    public final KSerializer serializer() {
        return AdminWithdrawalList.$serializer.INSTANCE;
    }
}
