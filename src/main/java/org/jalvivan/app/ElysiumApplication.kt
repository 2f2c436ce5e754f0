package org.jalvivan.app

import android.app.Application
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import unnamed.ApiClient
import unnamed.ApiClient2
import unnamed.BookingSession
import unnamed.CoroutineBuilders
import unnamed.Dispatcher
import unnamed.KeyValueStore
import unnamed.SessionRepository
import unnamed.StartupTask
import unnamed.SyncManager
import unnamed.UpdateViewModel

/**
 * The app process: the app-wide scope, the API client and local store, the session, the update
 * checker and the push-token sync. The server addresses are settings: stored values under
 * [API_BASE_URL] and [UPDATE_URL], else the string resources.
 */
open class ElysiumApplication : Application() {
    val appScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    lateinit var preferences: KeyValueStore
    /** The one HTTP client: the API's and the update checker's. */
    lateinit var http: okhttp3.OkHttpClient
    lateinit var session: SessionRepository
    lateinit var updates: Dispatcher
    val updateViewModel = UpdateViewModel()
    private lateinit var sync: SyncManager

    fun syncManager(): SyncManager = sync

    override fun onCreate() {
        super.onCreate()
        preferences = KeyValueStore(getSharedPreferences("app", MODE_PRIVATE))
        http = okhttp3.OkHttpClient()
        val api = ApiClient(setting(API_BASE_URL, R.string.api_base_url), http, preferences, ApiClient2(File(cacheDir, "api")))
        session = SessionRepository(api, preferences, api.cache, filesDir, appScope)
        session.accountId = preferences.get(PUSH_TOKEN)
        session.tokenStore = BookingSession.PageOpener(session.loginUrls::post)
        sync = SyncManager(session)
        val versionCode = packageManager.getPackageInfo(packageName, 0).longVersionCode
        updates = Dispatcher(unnamed.OkHttpClient(http), setting(UPDATE_URL, R.string.update_url), updateViewModel, versionCode)
        CoroutineBuilders.launch(appScope, null, StartupTask(this, null, 3), 3)
    }

    private fun setting(key: String, default: Int): String = preferences.get(key) ?: getString(default)

    companion object {
        const val API_BASE_URL = "api_base_url"
        const val UPDATE_URL = "update_url"
        const val PUSH_TOKEN = "push-token"
    }
}
