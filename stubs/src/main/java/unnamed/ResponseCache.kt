// Stand-in for the process-wide cache of responses that DelayedCacheClear empties.
package unnamed

import java.util.concurrent.ConcurrentHashMap

object ResponseCache {
    private val entries = ConcurrentHashMap<Any, Any>()

    fun clear() = entries.clear()
}
