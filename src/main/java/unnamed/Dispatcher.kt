package unnamed

import java.util.ArrayDeque
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import org.jalvivan.app.core.ApkRelease

/**
 * The update checker: reads the update manifest (ApkRelease JSON) and offers a build newer than
 * this one. The shrinker gave OkHttp's call dispatcher the same name, so the class also keeps the
 * calls in flight for the HTTP client.
 */
class Dispatcher(
    @JvmField val httpClient: Any?,
    @JvmField val updateUrl: String,
    private val viewModel: UpdateViewModel?,
    private val versionCode: Long,
) {
    constructor() : this(null, "", null, 0)

    @JvmField val runningCalls: ArrayDeque<Any> = ArrayDeque()
    private val json = Json { ignoreUnknownKeys = true }

    fun check(continuation: Continuation<Any?>): Any? = callWith(continuation) { check() }

    /** The suspend body CallContinuation resumes; the first commit does not show it. */
    fun execute(continuation: Continuation<Any?>): Any? =
        throw UnsupportedOperationException("Dispatcher.execute is not in the first commit")

    /** A newer build becomes the pending update; no answer, or a non-2xx one, leaves it as it is. */
    @JvmName("checkSuspend")
    suspend fun check() {
        val body = try {
            withContext(Dispatchers.IO) { runLambda(BackgroundTaskLambda(this@Dispatcher, null, 18), this) as String? }
        } catch (e: java.io.IOException) {
            null
        } ?: return
        val release = runCatching { json.decodeFromString(serializer<ApkRelease>(), body) }.getOrNull() ?: return
        if (release.versionCode > versionCode) viewModel?.pendingRelease?.value = release
    }

    companion object {
        /** A call is over: it leaves the calls in flight. */
        @JvmStatic
        fun finished(dispatcher: Dispatcher, asyncCall: Any?, call: Any, unused: Any?, defaults: Int) {
            synchronized(dispatcher) { dispatcher.runningCalls.remove(call) }
        }
    }
}
