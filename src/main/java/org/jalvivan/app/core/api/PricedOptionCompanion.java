/*
 * Returns the kotlinx serializer for PricedOption, the same instance each call.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class PricedOptionCompanion {
    public final KSerializer<PricedOption> serializer() {
        return PricedOption.$serializer.INSTANCE;
    }
}
