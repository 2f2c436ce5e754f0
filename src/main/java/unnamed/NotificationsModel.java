package unnamed;

import java.util.Collections;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jalvivan.app.core.api.NotificationList;

/**
 * The notifications list (the bell's screen): the account's notifications, newest first, as GET
 * /api/v1/notifications gives them. ContentLambda2 takes it as ActionState; the class made is NotificationListModel,
 * whose names the list builder (DispatchLambda kind 2) reads.
 */
public class NotificationsModel extends ScopedViewModel implements ActionState, LoadableModel {
    public final SessionRepository session;
    /** The notifications shown (List of Notification). */
    public final mm2 items = new mm2(Collections.emptyList());
    /** True while a load runs. */
    public final mm2 loading = new mm2(Boolean.FALSE);
    /** True once a load has finished, whether or not it worked. */
    public final mm2 loaded = new mm2(Boolean.FALSE);
    /** The last load's error text, or null. */
    public final mm2 error = new mm2(null);

    public NotificationsModel(SessionRepository session) {
        this.session = session;
    }

    /** Loads the list (again); a load already running is left to finish. */
    public void load() {
        if (Boolean.TRUE.equals(loading.getValue())) {
            return;
        }
        CoroutineBuilders.launch(scope, null, new Load(this, null), 3);
    }

    /** The error section's "Повторить". */
    @Override
    public void reload() {
        load();
    }

    /** The load as a launched suspend lambda: the list, its unread count for the badge, or the error. */
    static final class Load extends SuspendLambdaBase implements BinaryFunction {
        private final NotificationsModel model;
        private boolean started;

        Load(NotificationsModel model, Continuation<Object> completion) {
            super(2, completion);
            this.model = model;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object scope, Object completion) {
            return ((Load) create((Continuation<Object>) completion, scope)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Continuation<Object> create(Continuation<Object> completion, Object value) {
            return new Load(model, completion);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invokeSuspend(Object result) {
            Object answer = result;
            try {
                if (!started) {
                    started = true;
                    model.loading.setValue(Boolean.TRUE);
                    model.error.setValue(null);
                    answer = model.session.api.get(NotificationList.Companion.serializer(), "/api/v1/notifications",
                            Collections.emptyMap(), (Continuation<Object>) (Object) this);
                    if (answer == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return answer;
                    }
                } else {
                    ResultChecks.throwOnFailure(result);
                }
                NotificationList list = (NotificationList) answer;
                model.items.setValue(list.items);
                model.session.badgeCounter.setIntValue(list.unread);
            } catch (CancellationException e) {
                model.loading.setValue(Boolean.FALSE);
                throw e;
            } catch (Exception e) {
                model.error.setValue(ErrorTextKt.describeError(e));
            }
            model.loading.setValue(Boolean.FALSE);
            model.loaded.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
    }
}
