/*
 * Exposes the single ApkRelease serializer instance through a companion object.
 */
package org.jalvivan.app.core;

import kotlinx.serialization.KSerializer;

public final class ApkReleaseCompanion {

    public final KSerializer serializer() {
        return ApkRelease.$serializer.INSTANCE;
    }
}
