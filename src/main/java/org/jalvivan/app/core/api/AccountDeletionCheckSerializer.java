/*
 * Returns AccountDeletionCheck's shared nested $serializer singleton as a KSerializer on every
 * call.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class AccountDeletionCheckSerializer {
    public final KSerializer serializer() {
        return AccountDeletionCheck.$serializer.INSTANCE;
    }
}
