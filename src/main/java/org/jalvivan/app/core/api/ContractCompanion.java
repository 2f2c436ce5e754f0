/*
 * Returns Contract's kotlinx serializer, the same instance on every call.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class ContractCompanion {
    public final KSerializer<Contract> serializer() {
        return Contract.$serializer.INSTANCE;
    }
}
