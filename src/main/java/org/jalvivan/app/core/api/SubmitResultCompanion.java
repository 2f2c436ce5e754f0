/*
 * Returns the kotlinx serializer for SubmitResult, the same instance each call.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class SubmitResultCompanion {
    public final KSerializer<SubmitResult> serializer() {
        return SubmitResult.$serializer.INSTANCE;
    }
}
