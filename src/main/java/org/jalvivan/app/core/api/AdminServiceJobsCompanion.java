/*
 * Returns the kotlinx serializer for AdminServiceJobs, the same instance each call.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class AdminServiceJobsCompanion {
    public final KSerializer<AdminServiceJobs> serializer() {
        return AdminServiceJobs.$serializer.INSTANCE;
    }
}
