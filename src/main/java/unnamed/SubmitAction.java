package unnamed;

import kotlin.Unit;

/**
 * The e-mail linking form's buttons: kind 0 "Прислать код" (LoginCoroutine.requestCode), kind 1
 * "Подтвердить" (LoginCoroutine.confirmEmailLink), run in the form's scope.
 */
public final class SubmitAction implements NullaryLambda {
    public final LoginForm form;
    public final byte kind;

    public SubmitAction(LoginForm form, byte kind) {
        this.form = form;
        this.kind = kind;
    }

    @Override
    public Object a() {
        CoroutineBuilders.launch(form.scope, null, new EmailLinkTask(form, null, kind), 3);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return a();
    }
}
