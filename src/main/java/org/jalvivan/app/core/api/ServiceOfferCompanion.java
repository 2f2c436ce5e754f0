/*
 * Returns the kotlinx serializer for ServiceOffer, the same instance each call.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class ServiceOfferCompanion {
    public final KSerializer<ServiceOffer> serializer() {
        return ServiceOffer.$serializer.INSTANCE;
    }
}
