/*
 * Caches one measured horizontal text position, keyed by offset and measuring mode, or in its
 * second form adds the deltas a DeltaConsumer reports into cachedX. The constructor decides what
 * layout holds, so measureCursorX only works on the first form and addConsumed only on the second.
 */
package unnamed

/**
 * Caches the horizontal position last measured for a text offset, or accumulates
 * the deltas consumed by a [DeltaConsumer] into [cachedX].
 */
class CursorXCache {

    var cachedX = 0f
    /**
     * The first form starts at -1, which no key from a non-negative offset equals, so its first
     * call always measures.
     */
    var cachedKey: Int
    val layout: Any

    constructor(layout: TextLayoutHolder) {
        this.layout = layout
        cachedKey = -1
    }

    constructor(cachedKey: Int, layout: DeltaConsumer) {
        this.cachedKey = cachedKey
        this.layout = layout
    }

    fun measureCursorX(
        offset: Int,
        fromPreviousSegment: Boolean,
        canUpdateCache: Boolean,
        useCoreText: Boolean,
    ): Float {
        val holder = layout as TextLayoutHolder
        val isLower = if (fromPreviousSegment) {
            val line = holder.layout.getLineForOffset(offset, fromPreviousSegment)
            offset == holder.layout.getLineStart(line) || offset == holder.lineEnd(line)
        } else {
            false
        }
        val boolValue = if (useCoreText) {
            if (isLower) 0 else 1
        } else {
            if (isLower) 2 else 3
        }
        // The low two bits hold the mode: offset 5, primary measurement, not at a line edge gives
        // (5 shl 2) + 1 = 21.
        val key = (offset shl 2) + boolValue

        if (cachedKey == key) {
            return cachedX
        }

        val newValue = if (useCoreText) {
            holder.primaryHorizontal(offset, fromPreviousSegment)
        } else {
            holder.secondaryHorizontal(offset, fromPreviousSegment)
        }
        // Without permission to update, the value is measured and returned while the cache is left
        // as it was.
        if (canUpdateCache) {
            cachedKey = key
            cachedX = newValue
        }

        return newValue
    }

    suspend fun addConsumed(delta: Float) {
        val consumed = (layout as DeltaConsumer).consume(delta)
        cachedX += (consumed as Number).toFloat()
    }
}
