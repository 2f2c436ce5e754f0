/*
 * Returns DraftInput's kotlinx serializer, the same instance on every call.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class DraftInputCompanion {
    public final KSerializer<DraftInput> serializer() {
        return DraftInput.$serializer.INSTANCE;
    }
}
