/*
 * Runs a suspend block on a PreferenceMap: kind 0 returns the map the block produces with its
 * frozen flag set, while any other kind returns a copy after the block has edited it.
 */
package unnamed

import java.util.LinkedHashMap
import java.util.concurrent.atomic.AtomicBoolean

class StateCopyAction(
    private val block: suspend (PreferenceMap) -> Any?,
    private val kind: Byte
) {
    suspend operator fun invoke(state: PreferenceMap): PreferenceMap {
        if (kind.toInt() == 0) {
            val selector = block(state) as PreferenceMap
            (selector.flags.frozen as AtomicBoolean).set(true)
            return selector
        }

        // Edits a mutable copy so the given map stays untouched
        val copy = LinkedHashMap(state.asMap())
        val edits = PreferenceMap(copy, false)
        block(edits)
        return edits
    }
}
