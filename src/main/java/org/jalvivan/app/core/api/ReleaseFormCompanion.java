/*
 * Returns the kotlinx serializer for ReleaseForm, the same instance each call.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class ReleaseFormCompanion {
    public final KSerializer<ReleaseForm> serializer() {
        return ReleaseForm.$serializer.INSTANCE;
    }
}
