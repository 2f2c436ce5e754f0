/*
 * Robolectric tests of what MainActivity shows before and around sign-in: the launch screen, one
 * button per provider, the signed-in tabs, the connection error with retry, and the forced and
 * optional update prompts. Server state is set through app.server before started() builds the
 * activity, and checks read the printed screen, where brackets mark a tappable element and
 * "(disabled)" one that is off.
 */
package org.jalvivan.app

import android.net.Uri
import backend.StandInServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The root screen's routes as a person sees them, driven through the printed screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestApp::class)
class RootScreenTest {
    /**
     * The four buttons the signed-out screen must show; no Apple button appears, though the config
     * list checked in SessionTest also names apple.
     */
    private val providers = listOf("[Продолжить с Telegram]", "[Продолжить с Яндекс ID]", "[Продолжить с Google]", "[Войти по почте]")

    @Test
    fun signedOutTheLaunchScreenGivesWayToOneButtonPerProvider() {
        val controller = started()
        onMain { app.session.analyticsEnabled.value = true }
        settle(controller)
        assertShows(controller, "(...)")
        assertHidesAll(controller, *providers.toTypedArray())
        onMain { app.session.analyticsEnabled.value = false }
        settle(controller)
        assertShows(controller, *providers.toTypedArray())
        assertHidesAll(controller, "Apple", "apple")
    }

    @Test
    fun aProviderTapOpensItsStartPageAndDisablesTheButtonsWhileTheSignInRuns() {
        val controller = started()
        tap(controller, "Продолжить с Google")
        // The tap must open a page on the server's authorize path, and every provider button turns
        // disabled while the sign-in runs.
        assertTrue(openedPage(controller)!!.startsWith(app.server.baseUrl() + "/oauth/authorize"))
        assertShows(controller, *providers.map { "$it (disabled)" }.toTypedArray())
        assertShows(controller, "(...)")
    }

    @Test
    fun afterTheCallbackTheTabsShowTheBellWithTheUnreadCount() {
        val controller = startedSignedIn()
        // The count comes from the session's badge counter and must be above zero, so the bell's
        // label check cannot pass without a number.
        val unread = app.session.badgeCounter.intValue
        assertTrue(unread > 0)
        assertShows(controller, "[Уведомления $unread]", "[x] Релизы", "[ ] Финансы", "Северный ветер")
        assertHidesAll(controller, *providers.toTypedArray())
    }

    @Test
    fun withTheServerDownTheStartShowsTheErrorAndRetryReachesTheSignIn() {
        // The port is read before stopping so the second server starts at the address the app
        // already uses; finally stops it even when an assertion fails.
        val port = Uri.parse(app.server.baseUrl()).port
        app.server.stop()
        val controller = started()
        assertShows(controller, "Нет соединения с сервером", "[Повторить]")
        assertHidesAll(controller, *providers.toTypedArray())
        val again = StandInServer.start(port)
        try {
            tap(controller, "Повторить")
            assertShows(controller, *providers.toTypedArray())
        } finally {
            again.stop()
        }
    }

    @Test
    fun anOutdatedAppShowsOnlyTheForcedUpdateWhoseButtonNeedsTheLink() {
        app.server.setMinSupportedVersion("1.0.2")
        val withoutLink = started()
        assertHidesAll(withoutLink, "[Обновить]", *providers.toTypedArray())
        withoutLink.pause().stop().destroy()

        // The link is built from the server address and the version code given to publishApk, 2
        // here, giving /apk/app-2.apk; with no published build the update button is absent.
        val link = app.server.baseUrl() + "/apk/app-2.apk"
        app.server.publishApk("1.0.2", 2, "")
        val controller = started()
        assertHidesAll(controller, *providers.toTypedArray())
        tap(controller, "Обновить")
        assertEquals(link, openedPage(controller))
    }

    @Test
    fun aNewerBuildShowsTheUpdateBannerUntilLater() {
        app.server.publishApk("1.0.2", 2, "Исправления")
        val controller = started()
        assertShows(controller, "Доступна версия 1.0.2", "Обновить", "Позже", "[Продолжить с Telegram]")
        tap(controller, "Позже")
        assertHidesAll(controller, "Доступна версия", "Позже")
    }
}
