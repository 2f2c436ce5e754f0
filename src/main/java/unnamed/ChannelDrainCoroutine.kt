package unnamed

/**
 * Passes each value of [channel] to the collector until [channel] returns null.
 */
class ChannelDrainCoroutine(val channel: () -> Any?) {
    suspend fun run(collector: ItemCollector) {
        // The first null ends the loop, and null itself is never emitted.
        do {
            val item = channel()
            if (item != null) {
                collector.emit(item)
            }
        } while (item != null)
    }
}
