package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function3;

/**
 * The optional-update banner's content (kind 0): "Доступна версия X", the notes, "Обновить" and
 * "Позже". The body is ContentLambda2 kind 0, which this hands the call to.
 */
public final class UpdateDialogLambda implements TriFunction, Function3<Object, Object, Object, Object> {
    public final UpdateViewModel viewModel;
    public final Context context;
    public final byte kind;
    private final ContentLambda2 body;

    public UpdateDialogLambda(UpdateViewModel viewModel, Context context, byte kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
        this.body = new ContentLambda2(viewModel, context, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
