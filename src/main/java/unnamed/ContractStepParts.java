/*
 * Draws one part of the contract steps, chosen by kind, from one shared SignContractState. The
 * code field in kind 0 reads and writes codeInput, and the sign button in kind 1 is enabled from
 * that same value, so typing in one part changes the other. Unknown kinds throw.
 */
package unnamed;

import kotlin.Unit;

/**
 * The contract steps' shown-when parts: kind 0 the sent code's destination and its field, kind 1 the
 * sign button, kind 2 the contract's text in the sheet (a spinner until it is loaded).
 */
public final class ContractStepParts implements l81 {
    public final SignContractState state;
    public final byte kind;

    public ContractStepParts(SignContractState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        switch (kind) {
            case 0: {
                String destination = state.codeDestination.getValue();
                // A null destination leaves the sentence ending right after "Код отправлен ".
                TextKt.text("Код отправлен " + (destination == null ? "" : destination), null, 0L, 0L, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 0, 0, 0);
                PaymentUiHelpersKt.LabeledTextButton(state.codeInput.getValue(), (w71) value -> {
                    state.codeInput.setValue((String) value);
                    return Unit.INSTANCE;
                }, i92.b, (e91) composer, 0);
                break;
            }
            case 1: {
                // The button is enabled only when exactly six characters are entered and no load
                // is running. For example, "12345" keeps it disabled, as does any load in
                // progress.
                boolean ready = state.codeInput.getValue().length() == 6 && !state.isLoading();
                p50.j("Подписать договор", () -> {
                    state.sign();
                    return Unit.INSTANCE;
                }, null, null, ready, state.submitting.getValue(), composer, 0, 12);
                break;
            }
            case 2: {
                String text = state.documentText.getValue();
                // Each branch opens its own replace group, so when the document arrives the
                // spinner's slots are replaced by the text view's instead of being reused.
                if (text == null) {
                    composer.startReplaceGroup(-1400200001);
                    Material.progress((Float) null, null, composer);
                } else {
                    composer.startReplaceGroup(-1400200002);
                    PaymentUiHelpersKt.AndroidTextView(text, i92.b, (e91) composer, 0);
                }
                composer.endReplaceGroup();
                break;
            }
            default:
                throw new UnsupportedOperationException("ContractStepParts kind " + kind + " is not written");
        }
        return Unit.INSTANCE;
    }
}
