/*
 * Returns StatDay's kotlinx serializer, the same instance on every call.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class StatDayCompanion {
    public final KSerializer<StatDay> serializer() {
        return StatDay.$serializer.INSTANCE;
    }
}
