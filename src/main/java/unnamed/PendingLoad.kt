package unnamed

import kotlinx.coroutines.Job

/** A load the session may start early and drop once a cached profile is on screen. */
class PendingLoad {
    @JvmField var pending: Job? = null

    fun cancel(job: Job) = job.cancel()
}

/** Pages the app asks the browser to open (sign-in, linking); the activity takes them in order. */
class UrlChannel {
    private val channel = kotlinx.coroutines.channels.Channel<String>(kotlinx.coroutines.channels.Channel.UNLIMITED)

    fun post(url: String) {
        channel.trySend(url)
    }

    suspend fun next(): String = channel.receive()
}

/** The session's page opener under the names the payment steps use. */
fun ((String) -> Unit).openUrl(url: String) = this(url)

fun ((String) -> Unit).open(url: String) = this(url)
