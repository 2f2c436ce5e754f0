/*
 * Robolectric tests of the session against the app's server: provider sign-in and its callback,
 * restore and token refresh, update checks, email and provider linking, logout, account deletion,
 * avatar, push tokens and cached finances. Most call SessionRepository, LoginViewModel and related
 * types on the main thread through onMain and then check session state, stored preferences or
 * files under the cache directory. coldSession builds a second repository over the same
 * preferences and cache to see what a later start of the app would find.
 */
package org.jalvivan.app

import android.content.Intent
import android.net.Uri
import java.io.File
import kotlinx.serialization.json.Json
import org.jalvivan.app.core.api.Me
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.ApiClient
import unnamed.ApiClient2
import unnamed.ArtistRefresher
import unnamed.LoginCallbackError
import unnamed.LoginCoroutine
import unnamed.LoginViewModel
import unnamed.SessionRepository

@RunWith(RobolectricTestRunner::class)
@Config(application = TestApp::class)
class SessionTest {
    /**
     * A getter, so each use reads app.session anew instead of holding one instance for the whole
     * test.
     */
    private val session get() = app.session

    @Test
    fun startFetchesConfigAndStaysSignedOut() {
        startSettled()
        assertEquals(listOf("telegram", "yandex", "google", "apple", "email"), session.getConfig()!!.authProviders)
        assertNull(session.getMe())
        assertFalse(session.isUpdateRequired())
    }

    @Test
    fun signInByProviderLoadsTheProfileAndTheBadge() {
        val controller = startSettled()
        val page = startSignIn(controller, "telegram")
        assertTrue(page.startsWith(app.server.baseUrl() + "/oauth/authorize"))
        // Starting a sign-in stores a pending-login entry in preferences; finishing it must remove
        // that entry.
        assertNotNull(app.preferences.get("pending-login"))
        finishSignIn(controller, page)
        assertEquals("Анна Лирова", session.getMe()!!.name)
        assertNull(app.preferences.get("pending-login"))
        val unread = onMain { session.api.get(org.jalvivan.app.core.api.NotificationList.serializer(), "/api/v1/notifications") }.unread
        assertTrue(unread > 0)
        idleUntil { session.badgeCounter.intValue == unread }
        // The redirect can start the activity anew; rotated offline, it does not take its callback a second time.
        val redirect = redirectFrom(startSignIn(controller, "telegram"))
        controller.pause().stop().destroy()
        // An activity built from the redirect intent plays a start from that link; pending-login
        // clearing shows it took the callback.
        val opened = Robolectric.buildActivity(MainActivity::class.java, redirect).setup()
        idleUntil { app.preferences.get("pending-login") == null }
        settle(opened)
        app.server.stop()
        opened.recreate()
        // Until the restore is over; offline, the releases list asks for its next page again after each failure.
        idleUntil { !session.isLoggedIn }
        // deviceId is where a refused callback's message lands, as the next test checks, so null
        // here means the recreated activity did not take the callback again.
        assertNull(session.deviceId.value)
    }

    @Test
    fun callbacksThatDoNotMatchTheStartedSignInAreRefused() {
        val controller = startSettled()
        val page = startSignIn(controller, "google")
        // authorizeRedirect gives the callback address the server sends back, from which the real
        // code and state are taken.
        val callback = Uri.parse(app.server.authorizeRedirect(page))
        val code = callback.getQueryParameter("code")
        // Each wrong callback keeps the real code but changes one thing: the path, a missing
        // state, or a state other than the started one.
        for (wrong in listOf(
            "jalvivan://auth/other?code=$code&state=${callback.getQueryParameter("state")}",
            "jalvivan://auth/callback?code=$code",
            "jalvivan://auth/callback?code=$code&state=not-the-state",
        )) {
            controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(wrong)))
            // The wait ends once the refusal sets its message; the session stays signed out and
            // holds no token.
            idleUntil { !session.isLoggedIn && session.deviceId.value != null }
            assertEquals(LoginCallbackError.message, session.deviceId.value)
            assertNull(app.session.api.token())
        }
        assertNull(session.getMe())
    }

    @Test
    fun restoreShowsTheCachedProfileAndSignsOutWhenRefreshFails() {
        signIn()
        // A server started and stopped at once gives an address where nothing listens.
        val down = backend.StandInServer.start().also { it.stop() }
        val offline = coldSession(down.baseUrl())
        onMain { ArtistRefresher(offline).refresh(this) }
        assertEquals("Анна Лирова", offline.getMe()!!.name)
        assertNull(offline.lastError.value)

        // With every server session revoked, the refresh instead drops both the profile and the
        // token.
        app.server.revokeAllSessions()
        val revoked = coldSession()
        onMain { ArtistRefresher(revoked).refresh(this) }
        assertNull(revoked.getMe())
        assertNull(revoked.api.token())
    }

    @Test
    fun anExpiredAccessTokenIsRefreshedOnce() {
        signIn()
        val stored = app.preferences.get("credentials")!!
        // The access value inside the stored credentials JSON is swapped for "stale"; fetchProfile
        // still succeeds and the stored credentials no longer contain it, so new ones were
        // written.
        app.preferences.put("credentials", stored.replace(Regex("\"access\":\"[^\"]+\""), "\"access\":\"stale\""))
        val me = onMain { session.fetchProfile() }
        assertEquals("Анна Лирова", me.getOrThrow().name)
        assertFalse(app.preferences.get("credentials")!!.contains("stale"))
    }

    @Test
    fun forcedUpdateFollowsTheServersMinimumVersion() {
        app.server.setMinSupportedVersion("1.0.2")
        startSettled()
        assertTrue(session.isUpdateRequired())
    }

    @Test
    fun aNewerBuildBecomesThePendingUpdateAndAMissingOneDoesNot() {
        // With no build published the check leaves no pending release; after publishing 1.1.0 that
        // build becomes the pending one.
        onMain { app.updates.check() }
        assertNull(app.updateViewModel.pendingRelease.value)
        app.server.publishApk("1.1.0", 7, "Исправления")
        onMain { app.updates.check() }
        assertEquals("1.1.0", app.updateViewModel.pendingRelease.value!!.versionName)
    }

    @Test
    fun emailLinkKeepsTheChallengeAfterAWrongCode() {
        signIn()
        val model = LoginViewModel(session)
        // The address is given with spaces around it, and the sent-code message names it trimmed.
        model.email.value = " anna@example.com "
        onMain { LoginCoroutine(model).requestCode() }
        assertEquals("Код отправлен на anna@example.com.", model.info.value)
        model.code.value = "000000"
        // A wrong code sets an error but keeps the challenge, so the server's real code can still
        // be confirmed against it.
        onMain { LoginCoroutine(model).confirmEmailLink() }
        assertNotNull(model.error.value)
        assertNotNull(model.challenge.value)
        model.error.value = null
        model.code.value = app.server.lastCodeSentTo("anna@example.com")
        onMain { LoginCoroutine(model).confirmEmailLink() }
        assertNull(model.challenge.value)
        idleUntil { model.methods.value.any { (it as org.jalvivan.app.core.api.LoginMethod).let { m -> m.provider == "email" && m.linked } } }
    }

    @Test
    fun linkingAndUnlinkingAProvider() {
        signIn()
        val model = LoginViewModel(session)
        // The yandex sign-in page is walked through on the server side, so the provider is linked
        // before the methods are loaded.
        val page = onMain { session.request("yandex") }!!
        app.server.authorizeRedirect(page)
        onMain { LoginCoroutine(model).loadLoginMethods() }
        assertTrue(methods(model).getValue("yandex"))
        onMain { unnamed.runLambda(LoginCoroutine(model, "yandex", null, 1), this) }
        assertEquals("Способ входа отвязан.", model.message.value)
        assertFalse(methods(model).getValue("yandex"))
    }

    @Test
    fun logoutForgetsTokensAndCacheAndTellsTheServer() {
        signIn()
        // The credentials are copied before logout and written back afterwards; a new session
        // using them gets an AuthException, so the server no longer accepts them.
        val oldCredentials = app.preferences.get("credentials")!!
        onMain { session.logout() }
        assertNull(session.api.token())
        assertNull(session.getMe())
        assertFalse(File(app.cacheDir, "api/artist.json").exists())
        val again = coldSession()
        app.preferences.put("credentials", oldCredentials)
        assertTrue(onMain { again.fetchProfile() }.exceptionOrNull() is unnamed.AuthException)
    }

    @Test
    fun deletingTheAccountIsRefusedWithTheServersReasonOrSignsOut() {
        val controller = signIn()
        // The first deletion is refused with a non-empty reason and keeps the profile; the second,
        // after signing in again, clears profile and token.
        val refused = onMain { session.deleteAccount() }
        assertTrue(refused!!.isNotEmpty())
        assertNotNull(session.getMe())
        onMain { session.logout() }
        finishSignIn(controller, startSignIn(controller, "google"))
        idleUntil { session.getMe() != null }
        onMain { session.deleteAccount() }
        assertNull(session.getMe())
        assertNull(session.api.token())

        // Deleted on the server, then the sign-out request fails: the local profile and cache still go.
        finishSignIn(controller, startSignIn(controller, "google"))
        idleUntil { session.getMe() != null }
        // The interceptor fails only the logout request; the profile is fetched through this
        // client first so there is something to clear.
        val cut = coldSession(http = okhttp3.OkHttpClient.Builder().addInterceptor { chain ->
            if (chain.request().url.encodedPath == "/api/v1/auth/logout") throw java.io.IOException("offline")
            chain.proceed(chain.request())
        }.build())
        assertNotNull(onMain { cut.fetchProfile() }.getOrNull())
        onMain { cut.deleteAccount() }
        assertNull(cut.getMe())
        assertFalse(File(app.cacheDir, "api/artist.json").exists())
    }

    @Test
    fun avatarIsUploadedAndRemoved() {
        signIn()
        val image = byteArrayOf(1, 2, 3, 4)
        onMain { session.saveAvatar(image) }
        // The four bytes must come back unchanged; saving null removes the avatar.
        assertTrue(onMain { session.api.avatar() }!!.contentEquals(image))
        onMain { session.saveAvatar(null) }
        assertNull(onMain { session.api.avatar() })
    }

    @Test
    fun thePushTokenGoesToTheAccountUnlessImpersonating() {
        signIn()
        val service = org.robolectric.Robolectric.setupService(PushService::class.java)
        service.onNewToken("device-1")
        idleUntil { app.server.deviceTokens().contains("device-1") }
        val impersonated = Json.decodeFromString(Me.serializer(), """{"id":9,"name":"X","impersonated":true}""")
        // Once the profile is marked impersonated, a new push token is not sent to the server,
        // even after an account sync.
        onMain { session.updateProfile(impersonated) }
        service.onNewToken("device-2")
        onMain { session.syncAccount() }
        assertFalse(app.server.deviceTokens().contains("device-2"))
    }

    @Test
    fun cachedFinancesAreShownAndRefreshedOnlyWhenStale() {
        signIn()
        val stored = Json.decodeFromString(org.jalvivan.app.core.api.Finances.serializer(), """{"available":12.5}""")
        onMain { session.localStore.save(org.jalvivan.app.core.api.Finances.serializer(), "finances", stored) }
        val fresh = unnamed.FinancesState(session)
        onMain { unnamed.runLambda(unnamed.StartupTask(fresh, null, 4), this) }
        // A stored copy that is still fresh shows at once and leaves loading off.
        assertEquals(12.5, fresh.finances.value!!.available, 0.0)
        assertFalse(fresh.loading.value)

        // Moving the cache file 301 seconds into the past makes the stored finances stale; the
        // test relies on the freshness limit being shorter than that.
        File(app.cacheDir, "api/finances.json").setLastModified(System.currentTimeMillis() - 301_000)
        val stale = unnamed.FinancesState(session)
        onMain { unnamed.runLambda(unnamed.StartupTask(stale, null, 4), this) }
        assertEquals(12.5, stale.finances.value!!.available, 0.0)
        // The stored 12.5 shows first, then is replaced by the server's value without an error.
        idleUntil { stale.finances.value!!.available != 12.5 }
        assertNull(stale.errorState.value)
    }

    /**
     * Maps each login method to whether it is linked; associate keeps the last entry if a provider
     * appears twice.
     */
    private fun methods(model: LoginViewModel): Map<String, Boolean> =
        model.methods.value.map { it as org.jalvivan.app.core.api.LoginMethod }.associate { it.provider to it.linked }

    /** The session a new start would build from the stored settings and local store. */
    private fun coldSession(baseUrl: String = app.server.baseUrl(), http: okhttp3.OkHttpClient = okhttp3.OkHttpClient()): SessionRepository {
        // The client uses app.preferences and the api folder under the cache directory, where the
        // tests look for artist.json and finances.json, so stored credentials and cached files are
        // read from there.
        val api = ApiClient(baseUrl, http, app.preferences, ApiClient2(File(app.cacheDir, "api")))
        return SessionRepository(api, app.preferences, api.cache, app.filesDir, app.appScope)
    }
}
