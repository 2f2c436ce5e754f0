/*
 * Returns the kotlinx serializer for ServiceOffers, the same instance each call.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class ServiceOffersCompanion {
    public final KSerializer<ServiceOffers> serializer() {
        return ServiceOffers.$serializer.INSTANCE;
    }
}
