/*
 * Holds a mutable value exposed through getValue. However collectReleases exits, it marks itself
 * uninitialized and passes the current value, plus whether the coroutine was still active, to the
 * maxItems callback.
 */
package unnamed

import kotlin.coroutines.coroutineContext

class ReleaseFlow(
    val items: List<FlowStep>,
    firstLoad: Any?,
    val mapper: ValueConverter,
    init: InitHandler,
    val maxItems: (ResultBox) -> Unit,
    transform: ValueTransform,
) : ValueSource<Any?> {
    val loadedMap = mutableValueOf(firstLoad)
    var initialized = true

    suspend fun collectReleases() {
        try {
            for (transition in items) {
                // Only walks the entries; nothing is collected from them
            }
        } finally {
            val active = isContextActive(coroutineContext)
            initialized = false
            maxItems(ResultBox(loadedMap.value, active))
        }
    }

    override fun getValue(): Any? = loadedMap.value
}
