package unnamed;

import kotlin.Unit;

/** Kind 2: "Привязать" / "Отмена" on the e-mail sign-in method: shows or hides the inline e-mail form. */
public final class EmailFormToggle implements u71 {
    public final byte kind;
    public final vc2 visible;

    public EmailFormToggle(vc2 visible, byte kind) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public Object a() {
        visible.setValue(!Boolean.TRUE.equals(visible.getValue()));
        return Unit.INSTANCE;
    }
}
