package org.jalvivan.app

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.AuthSuspendLambda
import unnamed.ComposeHost
import unnamed.CoroutineBuilders
import unnamed.Screen
import unnamed.UiNode

val app: TestApp get() = RuntimeEnvironment.getApplication() as TestApp

/** Runs the main looper until [condition] holds (network calls finish on other threads meanwhile). */
fun idleUntil(timeoutMs: Long = 10_000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        check(System.currentTimeMillis() < end) { "timed out waiting" }
        Thread.sleep(5)
    }
}

/** Runs a suspending block on the main thread's scope and waits for it. */
fun <T> onMain(block: suspend CoroutineScope.() -> T): T {
    var result: Result<T>? = null
    app.appScope.launch { result = runCatching { block() } }
    idleUntil { result != null }
    return result!!.getOrThrow()
}

fun startActivity(): ActivityController<MainActivity> = Robolectric.buildActivity(MainActivity::class.java).setup()

/** Taps a provider as the sign-in screen does and returns the page the app opened in the browser. */
fun startSignIn(controller: ActivityController<MainActivity>, provider: String): String {
    CoroutineBuilders.launch(app.appScope, null, AuthSuspendLambda(app.session, provider, null, 2), 3)
    var opened: String? = null
    idleUntil { openedPage(controller)?.also { opened = it } != null }
    return opened!!
}

/** The next page the app opened in the browser (other started activities, such as permission requests, are passed over). */
fun openedPage(controller: ActivityController<MainActivity>): String? {
    while (true) {
        val started = shadowOf(controller.get()).nextStartedActivity ?: return null
        started.dataString?.let { return it }
    }
}

/** The system's permission dialog over the activity: the person allows or denies what the app asked for last. */
fun answerPermission(controller: ActivityController<MainActivity>, allow: Boolean) {
    val activity = controller.get()
    val request = shadowOf(activity).lastRequestedPermission ?: error("the app asked for no permission")
    val permissions = request.requestedPermissions
    if (allow) shadowOf(activity.application).grantPermissions(*permissions) else shadowOf(activity.application).denyPermissions(*permissions)
    controller.pause()
    activity.onRequestPermissionsResult(request.requestCode, permissions,
        IntArray(permissions.size) { if (allow) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED })
    controller.resume()
}

/** The browser's part: the server's redirect back to the app, handed to the activity. */
fun finishSignIn(controller: ActivityController<MainActivity>, page: String) {
    controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(app.server.authorizeRedirect(page))))
    idleUntil { app.session.getMe() != null || !app.session.isLoggedIn }
}

/** The activity once the start's restore is over. */
fun startSettled(): ActivityController<MainActivity> {
    val controller = startActivity()
    idleUntil { app.session.getConfig() != null && !app.session.isLoggedIn }
    return controller
}

fun signIn(provider: String = "telegram"): ActivityController<MainActivity> {
    val controller = startSettled()
    finishSignIn(controller, startSignIn(controller, provider))
    idleUntil { app.session.getMe() != null }
    return controller
}

/** The root of what the activity shows. */
fun root(controller: ActivityController<MainActivity>): UiNode = ComposeHost.compositionOf(controller.get()).root

/** The screen as the printer shows it. */
fun screen(controller: ActivityController<MainActivity>): String = Screen.print(root(controller))

/** The main looper runs until no call is in flight and the screen stops changing (network answers included). */
fun settle(controller: ActivityController<MainActivity>?) {
    var last = ""
    var same = 0
    idleUntil(20_000) {
        val now = controller?.let { screen(it) } ?: ""
        same = if (now == last && app.http.dispatcher.runningCallsCount() == 0) same + 1 else 0
        last = now
        same >= 20
    }
}

/** The activity once its first screen has settled. */
fun started(): ActivityController<MainActivity> = startActivity().also { settle(it) }

/** Signed in through the sign-in screen as the seeded artist (Telegram), on the releases tab. */
fun startedSignedIn(): ActivityController<MainActivity> {
    val controller = started()
    tap(controller, "Продолжить с Telegram")
    controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(app.server.authorizeRedirect(openedPage(controller)!!))))
    settle(controller)
    return controller
}

fun tap(controller: ActivityController<MainActivity>, text: String) {
    Screen.tap(root(controller), text)
    settle(controller)
}

fun type(controller: ActivityController<MainActivity>, label: String, value: String) {
    Screen.type(root(controller), label, value)
    settle(controller)
}

fun back(controller: ActivityController<MainActivity>) {
    controller.get().onBackPressed()
    settle(controller)
}

fun assertShows(controller: ActivityController<MainActivity>, vararg texts: String) {
    val shown = screen(controller)
    for (text in texts) assertTrue("no $text in\n$shown", shown.contains(text))
}

fun assertHidesAll(controller: ActivityController<MainActivity>, vararg texts: String) {
    val shown = screen(controller)
    for (text in texts) assertFalse("$text in\n$shown", shown.contains(text))
}
