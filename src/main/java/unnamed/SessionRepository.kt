/*
 * Keeps the signed-in session as Compose state and drives sign-in, profile, notification, avatar
 * and sign-out work against api and localStore. Sign-in goes through exchangeToken, which passes
 * the token to tokenStore and suspends on loginJob until the sign-in flow completes it. After
 * that, updateProfile stores the profile and launches notification, account and subscription
 * refreshes on appScope. The subscriptions registry from the base class is shared: its pending
 * action runs on the first profile, and logout resets its caches and state. Several later fields
 * are the same state objects under other names, so a write through any one is seen through all of
 * them.
 */
package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jalvivan.app.core.api.AccountDeletion
import org.jalvivan.app.core.api.Config
import org.jalvivan.app.core.api.Me
import org.jalvivan.app.core.api.NotificationList
import java.io.File
import kotlinx.coroutines.isActive

/** The session under the name the payment and contract screens read the navigator local by (vh.a). */
typealias nd3 = SessionRepository

class SessionRepository(
    @JvmField val api: ApiClient,
    @JvmField val preferences: KeyValueStore,
    val localStore: ApiClient2,
    val dataDir: File,
    appScope: CoroutineScope
) : BookingSession(appScope, SubscriptionRegistry()), NavState, ShowAccountScreenState {
    /**
     * Read by syncAccount; while it is null, no account link is sent.
     */
    var accountId: String? = null

    var refreshing = false
    var signingIn = false
    /**
     * Set by exchangeToken while it waits and reset to null after await returns.
     */
    var loginJob: CompletableDeferred<String>? = null

    @JvmField val config: MutableState<Config?> = mutableStateOf(null)
    private val me: MutableState<Me?> = mutableStateOf(null)

    /**
     * Created through appState rather than mutableStateOf; logout and saveAvatar write to it.
     */
    @JvmField val lastToken: MutableState<ByteArray?> = appState(null)
    private val loggedIn: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val analyticsEnabled: MutableState<Boolean> = mutableStateOf(true)
    @JvmField val lastError: MutableState<Any?> = mutableStateOf(null)
    /**
     * Holds the unread count from fetchNotifications; logout resets it to 0.
     */
    @JvmField val badgeCounter: CounterState = CounterState()
    @JvmField val deviceId: MutableState<String?> = mutableStateOf(null)
    /**
     * Called as the last step of logout; the default does nothing.
     */
    var syncManager: () -> Unit = {}

    override fun getMe(): Me? = me.value
    val isLoggedIn: Boolean get() = loggedIn.value
    fun getConfig(): Config? = config.value

    // True when the installed version is older than the minimum the server supports.
    fun isUpdateRequired(): Boolean {
        // Example: with minSupportedVersion "1.2" the parts are [1,0,1] against [1,2], which first
        // differ at index 1 (0 < 2), so an update is required; a missing config or minimum gives
        // false.
        val cfg = getConfig() ?: return false
        val minVersion = cfg.minSupportedVersion ?: return false
        return SessionRepository.compareVersions("1.0.1", minVersion) < 0
    }

    suspend fun exchangeToken(code: String): String {
        val jwt = api.exchangeCode(code)
        val deferred = CompletableDeferred<String>()
        // loginJob is published before tokenStore runs so that whatever completes the sign-in can
        // find the deferred.
        loginJob = deferred
        signingIn = true
        tokenStore(jwt)
        // Suspends until the sign-in flow completes the deferred.
        val message = deferred.await()
        loginJob = null
        return message
    }

    fun setLoggedIn(value: Boolean) { loggedIn.value = value }
    fun setAnalyticsEnabled(value: Boolean) { analyticsEnabled.value = value }
    fun setDeviceId(value: String?) { deviceId.value = value }

    suspend fun updateProfile(value: Me) {
        // Checked before the assignment so the pending action runs only on the change from no
        // profile to a profile, not on later updates.
        val wasNull = getMe() == null
        me.value = value
        setDeviceId(null)
        lastError.value = null
        // The profile is saved under the key "artist" before the background refreshes start.
        localStore.save(Me.serializer(), "artist", value)
        if (wasNull) {
            subscriptions.pendingAction?.let { subscriptions.execute(it) }
            subscriptions.pendingAction = null
        }
        // Each refresh is launched on its own on appScope, so this method returns without waiting;
        // fetchNotifications sees a profile because me was set above.
        appScope.launch { fetchNotifications() }
        appScope.launch { syncAccount() }
        appScope.launch { subscriptions.refresh() }
    }

    suspend fun applyConfig(cfg: Config): Result<Unit> =
        withContext(Dispatchers.IO) {
            // The Result is a failure only if setting the state throws; the assignment runs on
            // Dispatchers.IO.
            runCatching { config.value = cfg }
        }

    suspend fun syncAccount() {
        val current = getMe()
        if (current == null || current.impersonated) return
        // Copied to a local so the null check smart-casts.
        val accountId = accountId
        if (accountId == null) return

        // Failures are ignored; the next sync retries.
        runCatching { api.linkAccount(accountId) }
    }

    suspend fun logout() {
        // The server forgets the session and the stored tokens go, so the next start is signed out.
        try {
            // Only IOException is swallowed, so a network failure still signs out locally; any
            // other exception propagates before state is cleared.
            api.logoutRequest()
        } catch (e: java.io.IOException) {
        }
        me.value = null
        lastToken.value = null
        badgeCounter.intValue = 0
        // Caches are emptied and the state is reset to ConnectionState.Releases; localStore.clear
        // then runs on Dispatchers.IO, and syncManager is called last.
        subscriptions.caches.values.forEach { it.clear() }
        subscriptions.state.value = ConnectionState.Releases
        subscriptions.pendingAction = null
        withContext(Dispatchers.IO) { localStore.clear() }
        syncManager()
    }

    suspend fun deleteAccount(): String? {
        val response = api.post(AccountDeletion.serializer(), "/api/v1/me/delete")
        // When the server reports that the account was not deleted, its message is returned and no
        // local state is touched.
        if (!response.deleted) return response.message
        try {
            api.logoutRequest()
        } catch (e: java.io.IOException) {
        }
        // The "pending-login" value is cleared before logout(), which sends logoutRequest a second
        // time and also swallows IOException.
        preferences.putString("pending-login", null)
        logout()
        return response.message
    }

    suspend fun fetchNotifications() {
        if (getMe() == null) return
        // Failures are dropped and the badge keeps its previous count; only the unread field of a
        // successful response is used.
        runCatching { api.get(NotificationList.serializer(), "/api/v1/notifications", emptyMap()) }
            .onSuccess { badgeCounter.intValue = it.unread }
    }

    suspend fun saveAvatar(data: ByteArray?) {
        // A null array deletes the avatar; lastToken changes only if the API call returns without
        // throwing.
        if (data != null) api.uploadAvatar(data) else api.deleteAvatar()
        lastToken.value = data
        appScope.launch { subscriptions.refresh() }
    }

    /** The same state under the names other parts use. */
    @JvmField val profile: MutableState<Me?> = me
    /**
     * avatar, photo and avatarBytes all alias lastToken, as profile aliases me.
     */
    @JvmField val avatar: MutableState<ByteArray?> = lastToken
    @JvmField val loader = PendingLoad()
    @JvmField val loginUrls = UrlChannel()
    @JvmField var callbackPending = false
    val cache: ApiClient2 get() = localStore
    @JvmField val scope: CoroutineScope = appScope
    /**
     * router and tabs both refer to the subscriptions registry from the base class.
     */
    @JvmField val router: Router = subscriptions
    @JvmField val tabs: SubscriptionRegistry = subscriptions
    @JvmField val photo: MutableState<ByteArray?> = lastToken
    @JvmField val avatarBytes: mm2 = lastToken as mm2

    override fun config(): Config? = config.value

    /** The config saved by the last successful fetch, or null. */
    fun loadStoredConfig(): Config? = kotlinx.coroutines.runBlocking { localStore.read(Config.Companion.serializer(), "config")?.value as Config? }

    /**
     * Runs AuthSuspendLambda through runLambda inside a child coroutineScope and casts the result
     * to Result<Me> without a check.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchProfile(): Result<Me> =
        kotlinx.coroutines.coroutineScope { runLambda(AuthSuspendLambda(this@SessionRepository, null, 1), this) as Result<Me> }

    /**
     * True once appScope's job is cancelled or completed.
     */
    fun isStopped(): Boolean = !appScope.isActive

    suspend fun onProfileLoaded(value: Me) = updateProfile(value)

    fun setLastError(value: String?) {
        lastError.value = value
    }

    /** Starts linking a login method; the answer is the page to open in the browser. */
    @JvmName("requestSuspend")
    suspend fun request(provider: String?): String? = api.linkLoginMethod(provider ?: "")

    /**
     * Takes the continuation explicitly and passes the suspending request to callWith; the JvmName
     * keeps the two overloads, which would otherwise share a JVM signature, apart; a null provider
     * is sent as "".
     */
    fun request(provider: String?, continuation: Continuation<Any?>): Any? = callWith(continuation) { request(provider) }

    companion object {
        // Compares dot-separated versions numerically; missing parts count as 0.
        private fun compareVersions(a: String, b: String): Int {
            // Each part is read only up to its first non-digit, and a part with no leading digit
            // counts as 0, so "2.10b" gives [2,10] and "beta" gives [0]; "1.0" and "1.0.0" compare
            // equal because the shorter list is padded with 0.
            val current = a.split('.').map { it.takeWhile(Char::isDigit).toIntOrNull() ?: 0 }
            val required = b.split('.').map { it.takeWhile(Char::isDigit).toIntOrNull() ?: 0 }
            val size = maxOf(current.size, required.size)
            for (index in 0 until size) {
                val left = current.getOrElse(index) { 0 }
                val right = required.getOrElse(index) { 0 }
                // The first differing part decides the sign of the result.
                if (left != right) return left.compareTo(right)
            }
            return 0
        }
    }
}
