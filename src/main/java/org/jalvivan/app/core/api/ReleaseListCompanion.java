/*
 * Returns the kotlinx serializer for ReleaseList, the same instance each call.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class ReleaseListCompanion {
    public final KSerializer<ReleaseList> serializer() {
        return ReleaseList.$serializer.INSTANCE;
    }
}
