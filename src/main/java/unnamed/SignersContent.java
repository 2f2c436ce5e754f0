package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The signers section's content (kind 0): hint, error, the list, the empty state, "Добавить
 * подписанта" and its form. The body is ComposeLambda case 0, which this hands the call to.
 */
public final class SignersContent implements k81, Function2<Object, Object, Object> {
    public final SignerFormState state;
    public final Object showForm;
    public final byte kind;
    private final ComposeLambda body;

    public SignersContent(SignerFormState state, Object showForm, byte kind) {
        this.state = state;
        this.showForm = showForm;
        this.kind = kind;
        this.body = new ComposeLambda(state, showForm, kind);
    }

    @Override
    public Object g(Object composer, Object changed) {
        return body.g(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.g(composer, changed);
    }
}
