/*
 * Returns the kotlinx serializer for ReleaseSummary, the same instance each call.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class ReleaseSummaryCompanion {
    public final KSerializer<ReleaseSummary> serializer() {
        return ReleaseSummary.$serializer.INSTANCE;
    }
}
