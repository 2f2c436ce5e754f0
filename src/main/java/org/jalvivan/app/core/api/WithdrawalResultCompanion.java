/*
 * Returns the kotlinx serializer for WithdrawalResult, the same instance each call.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class WithdrawalResultCompanion {
    public final KSerializer<WithdrawalResult> serializer() {
        return WithdrawalResult.$serializer.INSTANCE;
    }
}
