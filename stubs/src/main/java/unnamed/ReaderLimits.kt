// Stand-in for the JSON tree reader's nesting-limit failure: a SerializationException naming the limit.
package unnamed

import kotlinx.serialization.SerializationException

object ReaderLimits {
    @JvmStatic
    fun depthExceeded(limit: Int): Nothing =
        throw SerializationException("JSON input is nested deeper than the limit of $limit levels")
}
