/*
 * Returns the kotlinx serializer for ContractDocument, the same instance each call.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class ContractDocumentCompanion {
    public final KSerializer<ContractDocument> serializer() {
        return ContractDocument.$serializer.INSTANCE;
    }
}
