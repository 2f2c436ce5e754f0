/*
 * Returns the kotlinx serializer for ServiceOption, the same instance each call.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class ServiceOptionCompanion {
    public final KSerializer<ServiceOption> serializer() {
        return ServiceOption.$serializer.INSTANCE;
    }
}
