package org.jalvivan.app

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.MatrixCursor
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.OpenableColumns
import java.awt.image.BufferedImage
import java.io.ByteArrayInputStream
import java.io.File
import java.time.format.DateTimeFormatter
import javax.imageio.ImageIO
import javax.sound.sampled.AudioFileFormat
import javax.sound.sampled.AudioFormat
import javax.sound.sampled.AudioInputStream
import javax.sound.sampled.AudioSystem
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.ActivityResults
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

/** Dates as the screens print them. */
val dayFormat: DateTimeFormatter = DateTimeFormatter.ofPattern("dd.MM.yyyy")

/** The server's redirect back to the app from a sign-in page, as the intent the browser hands on. */
fun redirectFrom(page: String): Intent = Intent(Intent.ACTION_VIEW, Uri.parse(app.server.authorizeRedirect(page)))

/** The browser's part: the server's redirect back to the app, handed to the activity. */
fun finishSignIn(controller: ActivityController<MainActivity>, page: String) {
    controller.newIntent(redirectFrom(page))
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
    controller.newIntent(redirectFrom(openedPage(controller)!!))
    settle(controller)
    return controller
}

/** The system picker's part: the newest open picker gets the file at [path] (a content Uri, as a documents provider gives). */
fun pick(controller: ActivityController<MainActivity>, path: String) {
    val request = ActivityResults.pendingRequests().lastOrNull { (it[1] as Intent).action == Intent.ACTION_GET_CONTENT }
        ?: error("no file picker is open")
    Robolectric.setupContentProvider(PickedFiles::class.java, PickedFiles.AUTHORITY)
    val uri = Uri.Builder().scheme("content").authority(PickedFiles.AUTHORITY).path(File(path).absolutePath).build()
    shadowOf(controller.get().contentResolver).registerInputStreamSupplier(uri) { File(path).inputStream() }
    shadowOf(controller.get()).receiveResult(request[1] as Intent, Activity.RESULT_OK, Intent().setData(uri))
    settle(controller)
}

/** A file made to be picked, by its name's extension: png a 64×64 picture, wav one second of silence, else a one-page PDF. */
fun sampleFile(name: String): String {
    val file = File.createTempFile("picked", "").also { it.delete(); it.mkdirs(); it.deleteOnExit() }.resolve(name)
    when (file.extension) {
        "png" -> ImageIO.write(BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB), "png", file)
        "wav" -> AudioSystem.write(AudioInputStream(ByteArrayInputStream(ByteArray(16000)), AudioFormat(8000f, 16, 1, true, false), 8000),
            AudioFileFormat.Type.WAVE, file)
        else -> file.writeText("%PDF-1.4\n1 0 obj<</Type/Catalog/Pages 2 0 R>>endobj\n2 0 obj<</Type/Pages/Kids[]/Count 0>>endobj\ntrailer<</Root 1 0 R>>\n%%EOF\n")
    }
    file.deleteOnExit()
    return file.path
}

/** The documents provider behind a picked file: its name and size (its bytes are registered with the resolver). */
class PickedFiles : ContentProvider() {
    override fun onCreate() = true

    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?) =
        MatrixCursor(projection ?: arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE)).apply {
            val file = File(uri.path!!)
            addRow(columnNames.map { if (it == OpenableColumns.SIZE) file.length() else if (it == OpenableColumns.DISPLAY_NAME) file.name else null })
        }

    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0

    companion object {
        const val AUTHORITY = "org.jalvivan.app.picked"
    }
}

fun tap(controller: ActivityController<MainActivity>, text: String) {
    Screen.tap(root(controller), text)
    settle(controller)
}

fun type(controller: ActivityController<MainActivity>, label: String, value: String) {
    Screen.type(root(controller), label, value)
    settle(controller)
}

fun pull(controller: ActivityController<MainActivity>) {
    Screen.pull(root(controller))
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
