/*
 * Packs twenty-one small coroutine bodies into one class, and switchIndex picks which one runs on
 * argument. invoke copies the instance through create and runs the copy's invokeSuspend. create
 * rebuilds the instance with the same index and a cast argument, and invokeSuspend holds the
 * bodies. Several bodies only launch a follow-up lambda in an object's scope. Others record
 * analytics, trim or reset a playback engine, fetch an update URL over HTTP, clear a cache
 * directory, or tear down a session subscription. None of the bodies has a suspension point, so
 * each finishes within one invokeSuspend call.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import org.jalvivan.app.ElysiumApplication;
import org.jalvivan.app.core.api.ReleaseForm;

/**
 * One coroutine body per switch index; the argument is the object the selected task works on.
 */
public final class BackgroundTaskLambda extends SuspendLambdaBase implements BinaryCallable {
    /**
     * Values 0–19 pick their own case, and any other value falls to the last body, which create
     * renumbers to 20.
     */
    public final byte switchIndex;
    /**
     * create and invokeSuspend cast this to the type their case expects, so a mismatched argument
     * fails with ClassCastException when the task is copied or run.
     */
    public final Object argument;

    /**
     * The 2 passed to the base matches the two arguments that invoke takes.
     */
    public BackgroundTaskLambda(Object obj, Continuation continuation, byte b) {
        super(2, continuation);
        this.switchIndex = b;
        this.argument = obj;
    }

    /**
     * Runs a fresh copy made by create rather than this instance, so the same object can be
     * invoked many times. The scope is cast but create does not use it.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.switchIndex;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // Cases 3, 7, 12, 18 and 19 return the body's own result: a string, Unit, the thumbnail
        // result, a string or null, and a Boolean. Every other case drops that result and returns
        // Unit.
        switch (b) {
            case 0:
                ((BackgroundTaskLambda) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            case 1:
                ((BackgroundTaskLambda) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            case 2:
                ((BackgroundTaskLambda) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            case 3:
                return ((BackgroundTaskLambda) create(continuation, scope)).invokeSuspend(unit);
            case 4:
                ((BackgroundTaskLambda) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            case 5:
                ((BackgroundTaskLambda) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            case 6:
                ((BackgroundTaskLambda) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            case 7:
                return ((BackgroundTaskLambda) create(continuation, scope)).invokeSuspend(unit);
            case 8:
                ((BackgroundTaskLambda) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            case 9:
                ((BackgroundTaskLambda) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            case 10:
                ((BackgroundTaskLambda) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            case 11:
                ((BackgroundTaskLambda) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            case 12:
                return ((BackgroundTaskLambda) create(continuation, scope)).invokeSuspend(unit);
            case 13:
                ((BackgroundTaskLambda) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            case 14:
                ((BackgroundTaskLambda) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            case 15:
                ((BackgroundTaskLambda) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            case 16:
                ((BackgroundTaskLambda) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            case 17:
                ((BackgroundTaskLambda) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            case 18:
                return ((BackgroundTaskLambda) create(continuation, scope)).invokeSuspend(unit);
            case 19:
                return ((BackgroundTaskLambda) create(continuation, scope)).invokeSuspend(unit);
            default:
                ((BackgroundTaskLambda) create(continuation, scope)).invokeSuspend(unit);
                return unit;
        }
    }

    /**
     * Ignores obj and builds a new instance from this one's argument and the given continuation.
     * The cast happens here, so a wrong argument type shows up before the body runs.
     */
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        byte b = this.switchIndex;
        Object argument = this.argument;
        switch (b) {
            case 0:
                return new BackgroundTaskLambda((ReleaseViewModel) argument, continuation, (byte) 0);
            case 1:
                return new BackgroundTaskLambda((LoginViewModel) argument, continuation, (byte) 1);
            case 2:
                return new BackgroundTaskLambda((AuthViewModel) argument, continuation, (byte) 2);
            case 3:
                return new BackgroundTaskLambda((Response) argument, continuation, (byte) 3);
            case 4:
                return new BackgroundTaskLambda((SubscriptionRegistry) argument, continuation, (byte) 4);
            case 5:
                return new BackgroundTaskLambda((AnalyticsTracker) argument, continuation, (byte) 5);
            case 6:
                return new BackgroundTaskLambda((String) argument, continuation, (byte) 6);
            case 7:
                return new BackgroundTaskLambda((PlaybackEngine) argument, continuation, (byte) 7);
            case 8:
                return new BackgroundTaskLambda((ElysiumApplication) argument, continuation, (byte) 8);
            case 9:
                return new BackgroundTaskLambda((FinancesState) argument, continuation, (byte) 9);
            case 10:
                return new BackgroundTaskLambda((StatisticsViewModel) argument, continuation, (byte) 10);
            case 11:
                return new BackgroundTaskLambda((PaymentViewModel) argument, continuation, (byte) 11);
            case 12:
                return new BackgroundTaskLambda((ThumbnailLoader) argument, continuation, (byte) 12);
            case 13:
                return new BackgroundTaskLambda((ReleaseFormViewModel) argument, continuation, (byte) 13);
            case 14:
                return new BackgroundTaskLambda((ReleaseDetailState) argument, continuation, (byte) 14);
            case 15:
                return new BackgroundTaskLambda((ServicesViewModel) argument, continuation, (byte) 15);
            case 16:
                return new BackgroundTaskLambda((SessionRepository) argument, continuation, (byte) 16);
            case 17:
                return new BackgroundTaskLambda((SettingsManager) argument, continuation, (byte) 17);
            case 18:
                return new BackgroundTaskLambda((Dispatcher) argument, continuation, (byte) 18);
            case 19:
                return new BackgroundTaskLambda((ApiClient2) argument, continuation, (byte) 19);
            // Any index outside 0–19 lands here and is stored as 20. For example, an instance
            // built with 25 yields a copy with 20, and that copy takes the same default body.
            default:
                return new BackgroundTaskLambda((Session) argument, continuation, (byte) 20);
        }
    }

    /**
     * Every body starts with throwOnFailure, which rethrows when resumeValue holds a failed
     * result, and then does its work without suspending.
     */
    @Override
    public final Object invokeSuspend(Object resumeValue) {
        byte b = this.switchIndex;
        Object argument = this.argument;
        // i does double duty: it holds the screen id in case 4 and the rebuild flag in case 7, and
        // it starts at 0 for both.
        int i = 0;
        // Stays null unless a case sets it. Cases 4 and 18 return it, so an unmatched destination
        // or an unsuccessful response yields null.
        Object outcome = null;
        switch (b) {
            case 0:
                ResultKt.throwOnFailure(resumeValue);
                ScopedViewModel releaseViewModel = (ReleaseViewModel) argument;
                // Bodies 0, 1, 2, 9, 10, 15 and 16 only start a follow-up lambda in the object's
                // own scope and then return without waiting for it.
                CoroutineBuilders.launch(releaseViewModel.scope, null, new ViewModelTaskLambda(releaseViewModel, (Continuation) null, (byte) 16), 3);
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(resumeValue);
                LoginViewModel loginViewModel = (LoginViewModel) argument;
                CoroutineBuilders.launch(loginViewModel.scope, null, new LoginViewModelTask(loginViewModel, (Continuation) null, (byte) 1), 3);
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(resumeValue);
                ScopedViewModel authViewModel = (AuthViewModel) argument;
                CoroutineBuilders.launch(authViewModel.scope, null, new AuthSuspendLambda(authViewModel, (Continuation) null, (byte) 3), 3);
                return Unit.INSTANCE;
            case 3:
                ResultKt.throwOnFailure(resumeValue);
                // Reads the whole response body as text and returns it as the task's result.
                return ((Response) argument).body.readString();
            case 4:
                ResultKt.throwOnFailure(resumeValue);
                SubscriptionRegistry subscriptionRegistry = (SubscriptionRegistry) argument;
                // Takes the registry's last entry as the current destination, or null when the
                // registry has no entries.
                Destination destination = (Destination) SetUtils.lastOrNull(subscriptionRegistry.entries());
                if (destination != null) {
                    ArrayList events = Analytics.events;
                    // Classes that carry data are matched with instanceof, while the
                    // single-instance destinations are compared with equals against their
                    // INSTANCE.
                    boolean isRelease = destination instanceof ReleaseDestination;
                    String screen;
                    if (isRelease) {
                        screen = "release";
                    } else if (destination instanceof ReleaseStatisticsDestination) {
                        screen = "release_statistics";
                    } else if (destination instanceof ReleaseFormDestination) {
                        screen = "release_form";
                    } else if (destination instanceof PaymentDestination) {
                        screen = "payment";
                    } else if (destination instanceof ContractDestination) {
                        screen = "contract";
                    } else if (destination.equals(NotificationsDestination.INSTANCE)) {
                        screen = "notifications";
                    } else if (destination.equals(FinancesDestination.INSTANCE)) {
                        screen = "finances";
                    } else if (destination.equals(NotificationSettingsDestination.INSTANCE)) {
                        screen = "notification_settings";
                    } else if (destination.equals(LoginMethodsDestination.INSTANCE)) {
                        screen = "login_methods";
                    } else if (destination.equals(DocumentsDestination.INSTANCE)) {
                        screen = "documents";
                    } else if (destination.equals(SignersDestination.INSTANCE)) {
                        screen = "signers";
                    } else if (destination.equals(PlaylistsDestination.INSTANCE)) {
                        screen = "playlists";
                    } else if (destination.equals(StatisticsDestination.INSTANCE)) {
                        screen = "statistics";
                    } else {
                        // A destination that matches no branch goes to noWhenBranchMatched. If
                        // that call returns, the body yields null instead of Unit.
                        CoroutineErrors.noWhenBranchMatched();
                        return outcome;
                    }
                    // Only the five destination types that carry an id supply one, and all others
                    // keep i at 0. For example, a ReleaseDestination with id 42 gives
                    // trackScreen("release", 42), while the notifications screen gives
                    // ("notifications", 0).
                    if (isRelease) {
                        i = ((ReleaseDestination) destination).id;
                    } else if (destination instanceof ReleaseStatisticsDestination) {
                        i = ((ReleaseStatisticsDestination) destination).id;
                    } else if (destination instanceof ReleaseFormDestination) {
                        i = ((ReleaseFormDestination) destination).id;
                    } else if (destination instanceof PaymentDestination) {
                        i = ((PaymentDestination) destination).id;
                    } else if (destination instanceof ContractDestination) {
                        i = ((ContractDestination) destination).id;
                    }
                    Analytics.trackScreen(screen, i);
                } else {
                    ArrayList events = Analytics.events;
                    // With no destination, the default screen's enum name is lowercased with
                    // Locale.ROOT, so the result does not depend on the device locale.
                    String screenName = subscriptionRegistry.defaultScreen().name().toLowerCase(Locale.ROOT);
                    // getClass() here only checks that the name is not null.
                    screenName.getClass();
                    Analytics.trackScreen(screenName, 0);
                }
                outcome = Unit.INSTANCE;
                return outcome;
            case 5:
                ResultKt.throwOnFailure(resumeValue);
                ((AnalyticsTracker) argument).flush();
                return Unit.INSTANCE;
            case 6:
                ResultKt.throwOnFailure(resumeValue);
                ArrayList analyticsEvents = Analytics.events;
                // The message goes into a one-entry map under the key msg, and that map cannot be
                // modified.
                Map singletonMap = Collections.singletonMap("msg", (String) argument);
                singletonMap.getClass();
                Analytics.trackEvent("App Error Shown", singletonMap, 0);
                return Unit.INSTANCE;
            case 7:
                ResultKt.throwOnFailure(resumeValue);
                PlaybackEngine playbackEngine = (PlaybackEngine) argument;
                // All engine work in this body runs under the engine's lock. Nothing happens
                // unless the engine is initialized and not yet closed.
                Object engineLock = playbackEngine.lock;
                synchronized (engineLock) {
                    if (playbackEngine.initialized && !playbackEngine.closed) {
                        try {
                            // A failed trim is recorded in trimFailed rather than thrown, and the
                            // rebuild check still runs afterwards.
                            playbackEngine.trim();
                        } catch (IOException e) {
                            playbackEngine.trimFailed = true;
                        }
                        try {
                            // The rebuild runs once operationCount reaches 2000: a count of 1999
                            // skips it, and 2000 or more triggers it.
                            if (playbackEngine.operationCount >= 2000) {
                                i = 1;
                            }
                            if (i != 0) {
                                playbackEngine.rebuild();
                            }
                        } catch (IOException e2) {
                            // On a failed rebuild, rebuildFailed is set and the writer is swapped
                            // for one over a new, empty Buffer.
                            playbackEngine.rebuildFailed = true;
                            Buffer buffer = new Buffer();
                            BufferedSource bufferedSource = new BufferedSource(buffer);
                            playbackEngine.writer = bufferedSource;
                        }
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                ResultKt.throwOnFailure(resumeValue);
                // Services are looked up from the application, and the auth provider, when
                // present, is reset before the engine is touched.
                ServiceLocator serviceLocator = ServiceLocators.from((ElysiumApplication) argument);
                AuthProvider authProvider = serviceLocator.authProvider();
                if (authProvider != null) {
                    authProvider.reset();
                }
                // When there is no reconciler, the engine is left alone.
                PlaybackReconciler playbackReconciler = (PlaybackReconciler) serviceLocator.graph.reconciler.getValue();
                if (playbackReconciler != null) {
                    PlaybackEngine player = playbackReconciler.engine;
                    Object playerLock = player.lock;
                    synchronized (playerLock) {
                        player.initialize();
                        // Entries are copied into an array before removal, so removeEntry can
                        // change the map while the loop walks the copy.
                        EngineEntry[] runnables = (EngineEntry[]) player.entries.values().toArray(new EngineEntry[0]);
                        for (EngineEntry entry : runnables) {
                            player.removeEntry(entry);
                        }
                        // Once every entry is removed, trimFailed is cleared under the same lock.
                        player.trimFailed = false;
                    }
                }
                return Unit.INSTANCE;
            case 9:
                ResultKt.throwOnFailure(resumeValue);
                ScopedViewModel financesState = (FinancesState) argument;
                CoroutineBuilders.launch(financesState.scope, null, new StartupTask(financesState, (Continuation) null, (byte) 4), 3);
                return Unit.INSTANCE;
            case 10:
                ResultKt.throwOnFailure(resumeValue);
                ScopedViewModel statisticsViewModel = (StatisticsViewModel) argument;
                CoroutineBuilders.launch(statisticsViewModel.scope, null, new MultiStepSuspendLambda(statisticsViewModel, (Continuation) null, (byte) 4), 3);
                return Unit.INSTANCE;
            case 11:
                ResultKt.throwOnFailure(resumeValue);
                PaymentViewModel paymentViewModel = (PaymentViewModel) argument;
                // The payment load starts only when no payment is present yet, so running this
                // body again after a load starts no second load.
                if (paymentViewModel.currentPayment() == null) {
                    CoroutineBuilders.launch(paymentViewModel.scope, null, new PaymentLoadLambda(paymentViewModel, (Continuation) null, (byte) 0), 3);
                }
                return Unit.INSTANCE;
            case 12:
                ResultKt.throwOnFailure(resumeValue);
                ThumbnailLoader thumbnailLoader = (ThumbnailLoader) argument;
                // Stores the loaded value in the loader's result field and returns that same
                // value.
                return thumbnailLoader.result = ThumbnailStore.load(thumbnailLoader.source, thumbnailLoader.target);
            case 13:
                ResultKt.throwOnFailure(resumeValue);
                ReleaseFormViewModel releaseFormViewModel = (ReleaseFormViewModel) argument;
                // Uses the same guard as the payment case: the form load starts only while
                // releaseForm still holds null.
                if ((ReleaseForm) releaseFormViewModel.releaseForm.getValue() == null) {
                    CoroutineBuilders.launch(releaseFormViewModel.scope, null, new ReleaseFormLoadLambda(releaseFormViewModel, (Continuation) null, (byte) 0), 3);
                }
                return Unit.INSTANCE;
            case 14:
                ResultKt.throwOnFailure(resumeValue);
                ((ReleaseDetailState) argument).refresh();
                return Unit.INSTANCE;
            case 15:
                ResultKt.throwOnFailure(resumeValue);
                ServicesViewModel servicesViewModel = (ServicesViewModel) argument;
                CoroutineBuilders.launch(servicesViewModel.scope, null, new ServicesStepJob(servicesViewModel, (Continuation) null, (byte) 0), 3);
                return Unit.INSTANCE;
            case 16:
                ResultKt.throwOnFailure(resumeValue);
                SessionRepository sessionRepository = (SessionRepository) argument;
                CoroutineBuilders.launch(sessionRepository.scope, null, new AvatarUploadCoroutine(sessionRepository, (Continuation) null, (byte) 1), 3);
                return Unit.INSTANCE;
            case 17:
                ResultKt.throwOnFailure(resumeValue);
                SettingsManager settingsManager = (SettingsManager) argument;
                // Only turns the setting off.
                settingsManager.setEnabled(false);
                return Unit.INSTANCE;
            case 18:
                ResultKt.throwOnFailure(resumeValue);
                Dispatcher dispatcher = (Dispatcher) argument;
                OkHttpClient okHttpClient = (OkHttpClient) dispatcher.httpClient;
                // Builds a request to updateUrl with Cache-Control: no-cache, so HTTP caches must
                // revalidate with the server rather than answer from a stored copy.
                RequestBuilder builder = new RequestBuilder((byte) 9);
                builder.url(dispatcher.updateUrl);
                builder.header("Cache-Control", "no-cache");
                Request build = new Request(builder);
                RealCall realCall = new RealCall(okHttpClient, build);
                // The compare-and-set lets a call run only once. A second attempt on the same call
                // goes to illegalState with "Already Executed".
                if (realCall.executed.compareAndSet(false, true)) {
                    // Starts the call's timeout and records the current stack trace on the call
                    // before sending it.
                    realCall.timeout.enter();
                    Platform platform = Platform.current;
                    realCall.callStackTrace = Platform.current.captureStackTrace();
                    realCall.eventListener.getClass();
                    Response response;
                    try {
                        Dispatcher dispatcher2 = okHttpClient.dispatcher;
                        // The call joins the client dispatcher's running calls under that
                        // dispatcher's lock, and then runs synchronously on this thread.
                        synchronized (dispatcher2) {
                            ((ArrayDeque) dispatcher2.runningCalls).add(realCall);
                        }
                        response = realCall.fetchResponse();
                    } catch (Throwable error) {
                        // finished is reported on both the failure path and the success path, so
                        // the dispatcher hears that every call it counted as running has ended.
                        Dispatcher dispatcher3 = realCall.client.dispatcher;
                        dispatcher3.getClass();
                        Dispatcher.finished(dispatcher3, null, realCall, null, 5);
                        throw error;
                    }
                    Dispatcher dispatcher4 = okHttpClient.dispatcher;
                    dispatcher4.getClass();
                    Dispatcher.finished(dispatcher4, null, realCall, null, 5);
                    try {
                        // Only a successful response's body is read; for any other response,
                        // outcome stays null.
                        if (response.isSuccessful) {
                            outcome = response.body.readString();
                        }
                    } catch (Throwable error) {
                        // If reading the body throws, closeFinally closes the response with that
                        // error attached, and the error is rethrown.
                        try {
                            throw error;
                        } finally {
                            ResourceUtils.closeFinally(response, error);
                        }
                    }
                    response.close();
                } else {
                    CoroutineErrors.illegalState("Already Executed");
                }
                return outcome;
            case 19:
                ResultKt.throwOnFailure(resumeValue);
                // The in-memory cache is emptied first, and then every file the walk yields from
                // the directory is deleted.
                ApiClient2 apiClient2 = (ApiClient2) argument;
                ((ConcurrentHashMap) apiClient2.cache).clear();
                File directory = (File) apiClient2.directory;
                FileWalk walkSeq = new FileWalk(directory);
                BaseIterator iterator = new FileWalkIterator(walkSeq);
                boolean success = true;
                while (iterator.hasNext()) {
                    File next = (File) iterator.next();
                    // A file that is already gone counts as removed.
                    boolean deleted = next.delete() || !next.exists();
                    if (!deleted) {
                        success = false;
                    }
                }
                // The loop keeps going after a failed delete, and the result is true only if every
                // file is gone. For example, if one of three files stays on disk, the result is
                // false.
                return Boolean.valueOf(success);
            default:
                ResultKt.throwOnFailure(resumeValue);
                Session session = (Session) argument;
                // The subscription's job is cancelled first. Its listener and the subscription
                // itself are then removed from the registry when one is set.
                Subscription subscription = session.subscription;
                if (subscription != null) {
                    Registry registry = subscription.registry;
                    subscription.job.cancel(null);
                    Listener listener = subscription.listener;
                    // The listener is removed only when both the listener and the registry exist.
                    if (listener != null && registry != null) {
                        registry.remove(listener);
                    }
                    if (registry != null) {
                        registry.remove(subscription);
                    }
                }
                // The field is cleared even when there was no subscription, so a repeated run
                // finds null and only clears it again.
                session.subscription = null;
                return Unit.INSTANCE;
        }
    }
}
