// Stand-in for Compose UI's nested-scroll connection and dispatcher, node traversal helpers and Velocity as R8 named them (z54 Velocity, nl0 DelegatingNode, kk1 throwIllegalStateException).
package unnamed

/** NestedScrollConnection: w0 onPreScroll, R onPostScroll, d0 onPreFling, Q onPostFling (offsets and velocities packed). */
interface ScrollConnectionNode {
    fun w0(source: Int, available: Long): Long

    fun R(source: Int, consumed: Long, available: Long): Long

    suspend fun d0(available: Long): z54

    suspend fun Q(consumed: Long, available: Long): z54
}

/** TraversableNode: t is its traverse key. */
interface ScrollParentNode {
    fun t(): Any
}

/** NestedScrollDispatcher: the node it is attached to, that node's parent, and the scope it dispatches in. */
class NestedScrollConnectionHolder {
    var node: NestedScrollNode? = null
    var parent: NestedScrollNode? = null
    var callback: () -> Any? = en1.n
    var scope: pb0? = null
}

/** Velocity boxed: x and y float bits packed in a (x high). */
class z54(@JvmField val a: Long) {
    companion object {
        private fun x(packed: Long) = Float.fromBits((packed shr 32).toInt())
        private fun y(packed: Long) = Float.fromBits(packed.toInt())

        /** plus. */
        fun e(first: Long, second: Long): Long = PackedOffset.of(x(first) + x(second), y(first) + y(second))

        /** The x of a packed velocity. */
        fun b(packed: Long): Float = x(packed)

        /** minus. */
        fun d(first: Long, second: Long): Long = PackedOffset.of(x(first) - x(second), y(first) - y(second))
    }
}

/** DelegatingNode: x its first delegate. */
open class nl0 : k92() {
    @JvmField var x: k92? = null
}

object kk1 {
    @JvmStatic
    fun b(message: String): Nothing = throw IllegalStateException(message)
}
