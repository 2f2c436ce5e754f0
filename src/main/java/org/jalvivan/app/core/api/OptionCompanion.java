/*
 * Returns Option's kotlinx serializer, the same instance on every call.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class OptionCompanion {
    public final KSerializer<Option> serializer() {
        return Option.$serializer.INSTANCE;
    }
}
