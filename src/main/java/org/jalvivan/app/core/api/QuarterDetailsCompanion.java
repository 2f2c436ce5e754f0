/*
 * Returns the kotlinx serializer for QuarterDetails, the same instance each call.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class QuarterDetailsCompanion {
    public final KSerializer<QuarterDetails> serializer() {
        return QuarterDetails.$serializer.INSTANCE;
    }
}
