/*
 * Bundles many small suspending startup and UI jobs into one lambda type; taskType picks the job
 * and target holds its subject. invoke always asks create for a fresh copy bound to the completion
 * and runs invokeSuspend on it. create casts target to the type that job expects, so a target of
 * the wrong type fails there with ClassCastException. In most jobs resumed marks that the job's
 * one suspending call was started, so a resumed pass only checks the result. Job 9 uses resumed as
 * an input flag, and job 12 rewrites target and resumed on every loop pass.
 */
package unnamed

import org.jalvivan.app.ElysiumApplication
import org.jalvivan.app.MainActivity
import org.jalvivan.app.PushService
import org.jalvivan.app.core.api.Finances
import org.jalvivan.app.core.api.PlaylistList

class StartupTask : SuspendLambdaBase, BinaryFunction {
    @JvmField val taskType: Byte
    @JvmField var target: Any?
    @JvmField var resumed: Boolean = false

    /**
     * Builds a type 9 task, where the flag selects the system bar style rather than marking
     * progress.
     */
    constructor(flag: Boolean, activity: MainActivity?, continuation: Continuation<Any?>?) : super(2, continuation) {
        this.taskType = 9
        this.resumed = flag
        this.target = activity
    }

    constructor(target: Any?, continuation: Continuation<Any?>?, taskType: Byte) : super(2, continuation) {
        this.taskType = taskType
        this.target = target
    }

    /**
     * Builds a type 12 task with no target; create later fills target with the scope passed as the
     * invocation argument.
     */
    constructor(arity: Int, continuation: Continuation<Any?>?) : super(arity, continuation) {
        this.taskType = 12
        this.target = null
    }

    /**
     * Both branches create and run a copy. Type 9 discards the result and returns Unit, while the
     * others pass invokeSuspend's value through, including the suspension marker.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val unit = Unit
        if (taskType.toInt() == 9) {
            (create(completion as Continuation<Any?>?, value) as StartupTask).invokeSuspend(unit)
            return unit
        }
        return (create(completion as Continuation<Any?>?, value) as StartupTask).invokeSuspend(unit)
    }

    override fun create(continuation: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        return when (taskType.toInt()) {
            0 -> StartupTask(target as StartupJob?, continuation, 0.toByte())
            1 -> StartupTask(target as PendingAction?, continuation, 1.toByte())
            2 -> StartupTask(target as CollectingScreen?, continuation, 2.toByte())
            3 -> StartupTask(target as ElysiumApplication?, continuation, 3.toByte())
            4 -> StartupTask(target as FinancesRepository?, continuation, 4.toByte())
            5 -> StartupTask(target as Startable?, continuation, 5.toByte())
            6 -> StartupTask(target as SubscriptionSync?, continuation, 6.toByte())
            7 -> StartupTask(target as TrackListModel?, continuation, 7.toByte())
            8 -> StartupTask(target as SheetState?, continuation, 8.toByte())
            // Type 9 also copies the flag, because for this job it is input and not a progress
            // marker.
            9 -> StartupTask(resumed, target as MainActivity?, continuation)
            10 -> StartupTask(target as DragState?, continuation, 10.toByte())
            11 -> StartupTask(target as EventSource?, continuation, 11.toByte())
            // Type 12 is the only job whose target comes from the invocation value and not from
            // this instance.
            12 -> {
                val task = StartupTask(2, continuation)
                task.target = value
                task
            }
            13 -> StartupTask(target as PlaylistRepository?, continuation, 13.toByte())
            14 -> StartupTask(target as PushService?, continuation, 14.toByte())
            15 -> StartupTask(target as SyncWorker?, continuation, 15.toByte())
            16 -> StartupTask(target as SelectionManager?, continuation, 16.toByte())
            17 -> StartupTask(target as Loader?, continuation, 17.toByte())
            18 -> StartupTask(target as ObservingScreen?, continuation, 18.toByte())
            else -> StartupTask(target as Initializer?, continuation, 19.toByte())
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit = Unit
        val suspended = CoroutineSignal.COROUTINE_SUSPENDED

        when (taskType.toInt()) {
            // Jobs 0, 3, 5, 6, 8, 10, 14, 15, 17 and the fallback share this shape: resumed is set
            // before the single call, so a later resume rethrows any failure and returns Unit
            // without calling again.
            0 -> {
                if (resumed) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val job = target as StartupJob
                    resumed = true
                    if (job.run(this) === suspended) return suspended
                }
                return unit
            }

            1 -> {
                val action = target as PendingAction?
                if (resumed) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // A null action ends the job with no delay. Otherwise perform runs after the
                    // delay, either directly when delay did not suspend or on the resumed pass.
                    if (action == null) return unit
                    resumed = true
                    if (Delays.delay(300L, this) === suspended) return suspended
                }
                PendingAction.perform(action)
                return unit
            }

            2 -> {
                if (resumed) {
                    ResultChecks.throwOnFailure(result)
                    return unit
                }
                ResultChecks.throwOnFailure(result)
                // Fresh ValueRef holders are created on each run and passed only to the collector,
                // together with the screen.
                val first = ValueRef()
                val second = ValueRef()
                val third = ValueRef()
                val screen = target as CollectingScreen
                val holder = screen.state.holder
                val collector = ChangeCollector(first, second, third, screen, 3.toByte())
                resumed = true
                // Collecting never completes normally, so this always suspends
                Flows.collect(holder, collector, this)
                return suspended
            }

            3 -> {
                if (resumed) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val updates = (target as ElysiumApplication).updates
                    resumed = true
                    if (updates.check(this) === suspended) return suspended
                }
                return unit
            }

            4 -> {
                val repository = target as FinancesRepository
                val cached: Any?
                if (resumed) {
                    ResultChecks.throwOnFailure(result)
                    cached = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    // A non-null current value means finances are already present, so neither the
                    // cache nor a refresh is touched.
                    if (repository.finances.value as Finances? != null) return unit
                    val cache = repository.api.cache
                    val serializer = Finances.serializer()
                    resumed = true
                    cached = cache.get(serializer, "finances", this)
                    if (cached === suspended) return suspended
                }
                // Traced: an entry of age 120 is published and the job returns; an entry of age
                // 400 is published and a refresh is still launched; a missing entry launches the
                // refresh with nothing published.
                val entry = cached as CachedValue?
                if (entry != null) {
                    val finances = entry.value as Finances
                    repository.finances.value = finances
                    // A fresh enough cache entry needs no refresh
                    if (entry.age < 300L) return unit
                }
                // The refresh is launched on the repository's scope and not awaited, so this job
                // returns Unit at once.
                Coroutines.launch(repository.scope, null, FinancesRefresh(repository, null, 1.toByte()), 3)
                return unit
            }

            5 -> {
                if (resumed) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val startable = target as Startable
                    resumed = true
                    if (Scopes.start(startable, null, this) === suspended) return suspended
                }
                return unit
            }

            6 -> {
                if (resumed) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val subscriptionSync = target as SubscriptionSync
                    resumed = true
                    if (subscriptionSync.sync(this) === suspended) return suspended
                }
                return unit
            }

            7 -> {
                val loaded: Any?
                if (resumed) {
                    ResultChecks.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val source = ((target as TrackListModel).database.dao as TrackDao).observe()
                    resumed = true
                    loaded = Flows.firstOrNull(source, this)
                    if (loaded === suspended) return suspended
                }
                // firstOrNull gives null when the flow ends without emitting, and that case yields
                // EmptyItems. This is one of only two jobs that return a value other than Unit.
                val snapshot = loaded as Snapshot?
                return if (snapshot != null) snapshot.items() else EmptyItems.INSTANCE
            }

            8 -> {
                if (resumed) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val offset = (target as SheetState).offset as AnimatableState
                    val spec = Util.spring(0.0f, 400.0f, 0.5f, 1)
                    resumed = true
                    if (Tasks.animateTo(offset, 0.0f, spec, true, null, this, 8) === suspended) return suspended
                }
                return unit
            }

            9 -> {
                ResultChecks.throwOnFailure(result)
                // true selects the style built with 2 and scrim lambda 21, false the one with 1
                // and 20. The same configuration is passed for both bar arguments.
                val configuration = if (resumed) {
                    BarStyle(0, 0, 2, BarScrimLambda(21.toByte()))
                } else {
                    BarStyle(0, 0, 1, BarScrimLambda(20.toByte()))
                }
                EdgeToEdge.enable(target as MainActivity, configuration, configuration)
                return unit
            }

            10 -> {
                if (resumed) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val offset = (target as DragState).offset
                    resumed = true
                    if (FloatAnimatable.animateTo(offset, 0.0f, null, null, this, 14) === suspended) return suspended
                }
                return unit
            }

            11 -> {
                if (resumed) {
                    ResultChecks.throwOnFailure(result)
                    // On the first pass the value of coroutineScope is returned as is, possibly
                    // the suspension marker; after a resume the delivered result is returned.
                    return result
                }
                ResultChecks.throwOnFailure(result)
                val channel = (target as EventSource).channel
                resumed = true
                return Scopes.coroutineScope(ChannelLambda(channel, null, 22.toByte()), this)
            }

            12 -> {
                val scope: CoroutineScope
                if (resumed) {
                    // The resumed pass reloads the scope from target, which the loop stored before
                    // suspending, and then re-enters the loop.
                    scope = target as CoroutineScope
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    scope = target as CoroutineScope
                }
                // Keep awaiting frames for as long as the scope is active
                while (Tasks.isActive(scope.coroutineContext)) {
                    // Each pass stores the scope and sets resumed before awaiting, so a suspended
                    // frame wait resumes back into this loop. Once the scope is inactive the job
                    // returns Unit.
                    val frame = FrameLambda(2.toByte())
                    target = scope
                    resumed = true
                    if (ResultChecks.frameClock(context).awaitFrame(frame, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }

            13 -> {
                val repository = target as PlaylistRepository
                val cached: Any?
                if (resumed) {
                    ResultChecks.throwOnFailure(result)
                    cached = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    // When a load is running or a reload is needed, a forced load starts at once
                    // and the cache is skipped.
                    if (repository.isLoading() || repository.needsReload()) {
                        repository.load(true)
                        return unit
                    }
                    val cache = repository.api.cache
                    val serializer = PlaylistList.serializer()
                    resumed = true
                    cached = cache.get(serializer, "playlists", this)
                    if (cached === suspended) return suspended
                }
                // A cached entry is published to all five repository fields before the age check.
                // An age of 600 returns there, while an age of 1200 also calls load(true); with no
                // entry, load(true) runs directly.
                val entry = cached as CachedValue?
                if (entry != null) {
                    val playlists = entry.value as PlaylistList
                    repository.items.value = playlists.items
                    repository.extraItems.value = playlists.platforms
                    repository.hasMore.value = playlists.hasMore
                    repository.cursor = playlists.page
                    repository.loaded.value = true
                    // A fresh enough cache entry needs no reload
                    if (entry.age < 900L) return unit
                }
                repository.load(true)
                return unit
            }

            14 -> {
                if (resumed) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val service = target as PushService
                    val application = service.application
                    // The service's application must be the imported application class, or this
                    // cast throws.
                    val syncManager = (application as ElysiumApplication).syncManager()
                    resumed = true
                    if (syncManager.sync(this) === suspended) return suspended
                }
                return unit
            }

            15 -> {
                if (resumed) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val worker = target as SyncWorker
                    resumed = true
                    if (Scopes.coroutineScope(SyncLambda(worker, null, 0.toByte()), this) === suspended) return suspended
                }
                return unit
            }

            16 -> {
                val manager = target as SelectionManager
                if (resumed) {
                    ResultChecks.throwOnFailure(result)
                    return unit
                }
                ResultChecks.throwOnFailure(result)
                var cutText: StyledText? = null
                // Removes the selected text and leaves the cursor at the start of the former selection
                if (!TextRangeUtil.isCollapsed(manager.currentValue().selection) && manager.isEditable()) {
                    cutText = TextSelection.selectedText(manager.currentValue())
                    // Both pieces are taken with the whole text length as their argument and are
                    // joined without the selected part. For example, "hello world" with selection
                    // 6..11 leaves "hello " with the cursor at 6.
                    val before = TextSelection.textBefore(manager.currentValue(), manager.currentValue().annotatedText.text.length)
                    val after = TextSelection.textAfter(manager.currentValue(), manager.currentValue().annotatedText.text.length)
                    val builder = StyledTextBuilder(before)
                    builder.append(after)
                    val remaining = builder.build()
                    val start = TextRangeUtil.min(manager.currentValue().selection)
                    val updated = SelectionManager.createValue(remaining, Ranges.range(start, start))
                    manager.onValueChange.invoke(updated)
                    manager.setHandleState(HandleState.None)
                    manager.textState.edited = true
                }
                if (cutText != null) {
                    val clipboard = manager.clipboard
                    if (clipboard != null) {
                        val entry = Clips.toClipEntry(cutText)
                        // setClip is not awaited, so even with a clipboard present the job returns
                        // Unit right after setting resumed.
                        resumed = true
                        (clipboard as PlatformClipboard).setClip(entry)
                    }
                }
                return unit
            }

            17 -> {
                if (resumed) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val loader = target as Loader
                    resumed = true
                    if (loader.load(this) === suspended) return suspended
                }
                return unit
            }

            18 -> {
                if (resumed) {
                    ResultChecks.throwOnFailure(result)
                    return unit
                }
                ResultChecks.throwOnFailure(result)
                // A fresh ValueRef is created on each run and shared only with this collector.
                val ref = ValueRef()
                val screen = target as ObservingScreen
                val holder = screen.state.holder
                val collector = UpdateCollector(ref, screen, 6.toByte())
                resumed = true
                // Collecting never completes normally, so this always suspends
                Flows.collect(holder, collector, this)
                return suspended
            }

            else -> {
                if (resumed) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Any taskType that no branch above claims runs this initializer job, matching
                    // create's mapping of unknown types to 19.
                    val initializer = target as Initializer
                    resumed = true
                    if (initializer.initialize(this) === suspended) return suspended
                }
                return unit
            }
        }
    }
}
