package unnamed;

import kotlin.Unit;

/**
 * Taps over a screen's shown-flag, by kind: 7 the dropdown field (opens or closes its menu); 6 the
 * "Добавить подписанта" button (opens the dialog); 4, 5, 8 and 9 close the add-signer dialog, the
 * exit dialog, the dropdown menu and the date picker.
 */
public final class ToggleLambda implements NullaryLambda {
    public final MutableState shown;
    public final byte kind;

    public ToggleLambda(MutableState shown, byte kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                shown.setValue(!(Boolean) shown.getValue());
                break;
            case 6:
                shown.setValue(Boolean.TRUE);
                break;
            case 4:
            case 5:
            case 8:
            case 9:
                shown.setValue(Boolean.FALSE);
                break;
            default:
                throw new UnsupportedOperationException("ToggleLambda kind " + kind + " is not written");
        }
        return Unit.INSTANCE;
    }
}
