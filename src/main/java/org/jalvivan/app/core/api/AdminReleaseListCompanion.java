/*
 * Returns the kotlinx serializer for AdminReleaseList, the same instance each call.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class AdminReleaseListCompanion {
    public final KSerializer<AdminReleaseList> serializer() {
        return AdminReleaseList.$serializer.INSTANCE;
    }
}
