/*
 * Returns the kotlinx serializer for AdminSummary, the same instance each call.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class AdminSummaryCompanion {
    public final KSerializer<AdminSummary> serializer() {
        return AdminSummary.$serializer.INSTANCE;
    }
}
