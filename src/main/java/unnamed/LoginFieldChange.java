package unnamed;

import kotlin.Unit;

/** Typing in the e-mail linking form: kind 0 the address, kind 1 the code from the letter. */
public final class LoginFieldChange implements Subject {
    public final LoginForm form;
    public final byte kind;

    public LoginFieldChange(LoginForm form, byte kind) {
        this.form = form;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        if (kind == 0) {
            form.email.setValue((String) text);
        } else {
            form.code.setValue((String) text);
        }
        return Unit.INSTANCE;
    }

    public Object evaluate(Object text) {
        return invoke(text);
    }
}
