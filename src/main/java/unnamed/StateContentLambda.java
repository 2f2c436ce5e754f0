package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of the kit's remote cover (SubcomposeAsyncImage's content, scope then composer and
 * changed): the loading slot until a result is in, the error slot for a failure, the image for a
 * success. The scope is what the image loader reports (an ImageResult once loaded).
 */
public final class StateContentLambda implements Function3<Object, Object, Object, Object> {
    private static final int KEY = -1106738290;

    public final byte kind;
    public final ComposableLambdaImpl loading;
    public final ComposableLambdaImpl error;

    public StateContentLambda(ComposableLambdaImpl loading, ComposableLambdaImpl error, byte kind) {
        this.kind = kind;
        this.loading = loading;
        this.error = error;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(KEY);
        if (scope instanceof ImageFailure) {
            error.j(scope, scope, c, 0);
        } else if (scope instanceof ImageSuccess) {
            Material.image(scope, null, Sizes.fillMaxSize(Modifier.INSTANCE, 1.0F), c);
        } else {
            loading.j(scope, scope, c, 0);
        }
        c.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
