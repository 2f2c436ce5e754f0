package org.jalvivan.app

import android.content.Intent
import android.net.Uri
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import unnamed.Screen

/**
 * The program's start for a person: MainActivity under Robolectric against the stand-in server,
 * driven by the script in -Dscript=FILE, printing the screen after each action. Actions, one a line:
 * tap "text" | type "label" "value" | code "label" "address" (types the last code the server sent there) | back | wait
 * | dump | browser (the browser's part of a sign-in, or the bank's page) | pick "path" (the newest file picker gets that file)
 * | pull (the screen's refresh container is pulled down) | touch "text" X | drag "text" X1 X2 (a finger on the touch area
 * nearest that text, at fractions of its width: 0 its left edge, 1 its right)
 * | permission allow | permission deny (the system's permission dialog)
 * | start | server down | server up | server min-version V | server publish-apk NAME CODE NOTES.
 * Lines before `start` run before the activity starts; without `start` it starts before the first
 * other action.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestApp::class)
class StartCommand {
    private var server = app.server
    private var controller: ActivityController<MainActivity>? = null

    @Test
    fun run() {
        val script = System.getProperty("script") ?: error("give the script with -Dscript=FILE")
        for (line in File(script).readLines().map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }) {
            val words = Regex("\"([^\"]*)\"|(\\S+)").findAll(line).map { it.groupValues[1].ifEmpty { it.groupValues[2] } }.toList()
            if (words[0] != "server" && words[0] != "start" && controller == null) launch()
            println("> $line")
            when (words[0]) {
                "start" -> launch()
                "tap" -> Screen.tap(root(controller!!), words[1])
                "type" -> Screen.type(root(controller!!), words[1], words[2])
                "code" -> Screen.type(root(controller!!), words[1], server.lastCodeSentTo(words[2]) ?: error("no code sent to ${words[2]}"))
                "back" -> controller!!.get().onBackPressed()
                "browser" -> browser()
                "pick" -> pick(controller!!, words[1])
                "pull" -> Screen.pull(root(controller!!))
                "touch" -> Screen.touch(root(controller!!), words[1], words[2].toFloat())
                "drag" -> Screen.drag(root(controller!!), words[1], words[2].toFloat(), words[3].toFloat())
                "permission" -> answerPermission(controller!!, when (words[1]) { "allow" -> true; "deny" -> false; else -> error("unknown answer: $line") })
                "server" -> server(words.drop(1))
                "wait", "dump" -> {}
                else -> error("unknown action: $line")
            }
            settle(controller)
            if (controller != null) print(screen(controller!!))
        }
    }

    private fun launch() {
        controller = startActivity()
        settle(controller)
    }

    /**
     * A sign-in page answers with the way back to the app; any other page (the bank's, a contract PDF) is printed
     * (a download that is no text as one line: its address, content type and size), then the person returns to the app.
     */
    private fun browser() {
        val page = openedPage(controller!!) ?: error("the app opened no page")
        val connection = java.net.URL(page).openConnection() as java.net.HttpURLConnection
        connection.instanceFollowRedirects = false
        val location = connection.getHeaderField("Location")
        if (connection.responseCode / 100 == 3 && location != null) {
            controller!!.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(location)))
            return
        }
        val bytes = (if (connection.responseCode < 400) connection.inputStream else connection.errorStream).readBytes()
        val type = connection.contentType ?: ""
        val text = bytes.toString(Charsets.UTF_8)
        val shown = when {
            text.startsWith("%PDF") -> Regex("""\((.*?)\) Tj""").findAll(text).joinToString("\n") { it.groupValues[1].replace(Regex("""\\(.)"""), "$1") }
            type.startsWith("text/") || type.contains("json") -> text.replace(Regex("<[^>]*>"), " ").replace(Regex("\\s+"), " ").trim()
            else -> "$page $type ${bytes.size} bytes"
        }
        println(shown)
        controller!!.pause().resume()
    }

    private fun server(words: List<String>) {
        when (words[0]) {
            "down" -> server.stop()
            "up" -> server = server.restart()
            "min-version" -> server.setMinSupportedVersion(words[1])
            "publish-apk" -> server.publishApk(words[1], words[2].toInt(), words.getOrElse(3) { "" })
            else -> error("unknown server action: ${words[0]}")
        }
    }
}
