/*
 * Returns the kotlinx serializer for EmailLinkConfirm, the same instance each call.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;

public final class EmailLinkConfirmCompanion {
    public final KSerializer<EmailLinkConfirm> serializer() {
        return EmailLinkConfirm.$serializer.INSTANCE;
    }
}
