package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jalvivan.app.core.api.Draft;

/**
 * "Новый релиз" on the releases list: the server makes an empty draft (POST /api/v1/releases) and
 * the editor opens on it; a failure shows in the list's error.
 */
final class NewReleaseTask extends SuspendLambdaBase implements BinaryFunction {
    private final ReleaseListState model;
    private boolean started;

    NewReleaseTask(ReleaseListState model, Continuation<Object> completion) {
        super(2, completion);
        this.model = model;
    }

    static void start(ReleaseListState model) {
        CoroutineBuilders.launch(model.scope, null, new NewReleaseTask(model, null), 3);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object completion) {
        return ((NewReleaseTask) create((Continuation<Object>) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        return new NewReleaseTask(model, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invokeSuspend(Object result) {
        Object answer = result;
        try {
            if (!started) {
                started = true;
                model.error.setValue(null);
                answer = ReleasesApiKt.createDraft(model.repo.api, (Continuation<? super Draft>) (Object) this);
                if (answer == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return answer;
                }
            } else {
                ResultChecks.throwOnFailure(result);
            }
            model.repo.router.send(new ReleaseFormDestination(((Draft) answer).draftId));
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            model.error.setValue(ErrorTextKt.describeError(e));
        }
        return Unit.INSTANCE;
    }
}
