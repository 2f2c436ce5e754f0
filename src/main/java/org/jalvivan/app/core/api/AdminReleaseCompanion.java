/*
 * Returns the kotlinx serializer for AdminRelease, the same instance each call.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class AdminReleaseCompanion {
    public final KSerializer<AdminRelease> serializer() {
        return AdminRelease.$serializer.INSTANCE;
    }
}
