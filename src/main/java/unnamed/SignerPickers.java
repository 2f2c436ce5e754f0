package unnamed;

import unnamed.lang.ContentLambda;

/** The signers section's parts under the names ComposeLambda calls them by. */
public final class SignerPickers {
    private SignerPickers() {
    }

    /** The new-signer form (the one implementation is ComposeUtils.addSignerForm): onSaved gets the saved signer. */
    public static void showSignerForm(w71 onSaved, u71 onDismiss, Object modifier, Composer composer, int changed) {
        ComposeUtils.addSignerForm((ContentLambda) onSaved, onDismiss, Modifier.of(modifier), composer, changed);
    }
}
