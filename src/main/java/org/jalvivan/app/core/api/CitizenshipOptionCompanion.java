/*
 * Returns the kotlinx serializer for CitizenshipOption, the same instance each call.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class CitizenshipOptionCompanion {
    public final KSerializer<CitizenshipOption> serializer() {
        return CitizenshipOption.$serializer.INSTANCE;
    }
}
