/*
 * Returns ReportFile's kotlinx serializer, the same instance on every call.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class ReportFileCompanion {
    public final KSerializer<ReportFile> serializer() {
        return ReportFile.$serializer.INSTANCE;
    }
}
