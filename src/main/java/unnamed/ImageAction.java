package unnamed;

import kotlin.Unit;

/**
 * Taps in the profile that show or hide something: 26 "Выйти" opens the log-out confirmation, 27 the
 * badge opens the badge sheet, 28 the photo menu's dismiss closes it, 29 "Тема" opens the theme menu.
 */
public final class ImageAction implements u71 {
    public final MutableState state;
    public final byte kind;

    public ImageAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 26:
            case 27:
            case 29:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 28:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ImageAction kind " + kind + " is not written");
        }
    }
}
