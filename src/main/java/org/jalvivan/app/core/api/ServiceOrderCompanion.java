/*
 * Returns the kotlinx serializer for ServiceOrder, the same instance each call.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class ServiceOrderCompanion {
    public final KSerializer<ServiceOrder> serializer() {
        return ServiceOrder.$serializer.INSTANCE;
    }
}
