package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import kotlinx.coroutines.coroutineScope

/*
 * The suspend work behind the root, the tab host and the account sections, in the merged-lambda
 * form the screens launch (LaunchedEffect blocks, clicks that start a coroutine).
 */

/** Launched effects are called as k81 (g) by some screens and as kotlin Function2 by the runtime. */
abstract class EffectTask(completion: Continuation<Any?>?) : AppTask(completion), k81 {
    override fun g(first: Any?, second: Any?): Any? = invoke(first, second)
}

/**
 * Kind 0, the root (keyed on signed-out): on sign-out the screens' view models ([store], per
 * account) are dropped, so the next account starts with none (the models the signed-in screens make
 * in the pass that signs in stay). Kind 1, the tab host (keyed on the account id): once signed
 * in, asks for the notification permission (API 33+) through [launcher] unless it is granted.
 */
class ApplyConfigAction private constructor(
    @JvmField val session: SessionRepository,
    @JvmField val store: Any?,
    @JvmField val appContext: Context?,
    @JvmField val launcher: Any?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : EffectTask(completion) {
    constructor(session: SessionRepository, store: ViewModelStore, context: Context?, completion: Continuation<Any?>?) :
        this(session, store, context, null, completion, 0)

    constructor(session: SessionRepository, context: Context?, launcher: Any?, completion: Continuation<Any?>?, kind: Byte) :
        this(session, null, context, launcher, completion, kind)

    override fun copy(completion: Continuation<Any?>) = ApplyConfigAction(session, store, appContext, launcher, completion, kind)

    override suspend fun run(): Any? {
        if (kind.toInt() == 0) {
            if (session.getMe() == null) (store as ViewModelStore).clear()
        } else if (session.getMe() != null && needsNotificationPermission()) {
            (launcher as r22).launch(NOTIFICATIONS)
        }
        return Unit
    }

    private fun needsNotificationPermission(): Boolean =
        Build.VERSION.SDK_INT >= 33 && appContext != null &&
            appContext.checkSelfPermission(NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED

    companion object {
        const val NOTIFICATIONS = "android.permission.POST_NOTIFICATIONS"
    }
}

/** Kind 4: records the screen shown (the top pushed screen, else the tab) for the usage events. */
class CollectorEffectLambda(
    @JvmField val registry: CollectorState,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : EffectTask(completion) {
    override fun copy(completion: Continuation<Any?>) = CollectorEffectLambda(registry, completion, kind)

    override suspend fun run(): Any? {
        val tabs = registry as SubscriptionRegistry
        val top = tabs.entries().lastOrNull()
        val id = when (top) {
            is ReleaseDestination -> top.id
            is ReleaseStatisticsDestination -> top.id
            is ReleaseFormDestination -> top.id
            is PaymentDestination -> top.id
            is ContractDestination -> top.id
            else -> 0
        }
        Analytics.trackScreen(top?.javaClass?.simpleName?.removeSuffix("Destination") ?: tabs.current().name, id)
        return Unit
    }
}

/** The load an account section starts when shown: 0 documents, 1 login methods, 2 signers. */
class ContractsEffect(
    @JvmField val state: Any,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : EffectTask(completion) {
    override fun copy(completion: Continuation<Any?>) = ContractsEffect(state, completion, kind)

    override suspend fun run(): Any? {
        when (kind.toInt()) {
            0 -> (state as ContractsState).load()
            1 -> LoginCoroutine(state as LoginViewModel).loadLoginMethods()
            2 -> (state as SignerFormState).load()
            else -> throw UnsupportedOperationException("ContractsEffect kind $kind is not written")
        }
        return Unit
    }
}

/**
 * Session work started by a tap: 0 the start sequence again (config and profile, after a failed
 * start or an empty provider list), 1 log out, 2 reload the tabs' data.
 */
class SessionTask(
    @JvmField val session: SessionRepository,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : EffectTask(completion) {
    override fun copy(completion: Continuation<Any?>) = SessionTask(session, completion, kind)

    override suspend fun run(): Any? {
        when (kind.toInt()) {
            0 -> coroutineScope { ArtistRefresher(session).refresh(this) }
            1 -> session.logout()
            else -> session.subscriptions.refresh()
        }
        return Unit
    }

    companion object {
        /** Starts [kind] in the session's scope. */
        @JvmStatic
        fun start(session: SessionRepository, kind: Int) {
            CoroutineBuilders.launch(session.appScope, null, SessionTask(session, null, kind.toByte()), 3)
        }
    }
}

/** The e-mail linking form: 0 sends the code to the typed address, 1 confirms the code. */
class EmailLinkTask(
    @JvmField val form: LoginViewModel,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : EffectTask(completion) {
    override fun copy(completion: Continuation<Any?>) = EmailLinkTask(form, completion, kind)

    override suspend fun run(): Any? {
        if (kind.toInt() == 0) LoginCoroutine(form).requestCode() else LoginCoroutine(form).confirmEmailLink()
        return Unit
    }
}

/** The tabs load their data again (a tap on a tab's status badge). */
class TabsRefresh(
    @JvmField val registry: SubscriptionRegistry,
    completion: Continuation<Any?>?,
) : EffectTask(completion) {
    override fun copy(completion: Continuation<Any?>) = TabsRefresh(registry, completion)

    override suspend fun run(): Any? {
        registry.refresh()
        return Unit
    }

    companion object {
        private val scope = kotlinx.coroutines.MainScope()

        @JvmStatic
        fun start(registry: SubscriptionRegistry) {
            CoroutineBuilders.launch(scope, null, TabsRefresh(registry, null), 3)
        }
    }
}
