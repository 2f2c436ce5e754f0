// Stand-in for the `suspend (T) -> T` transform DataStore's InitializerApi.updateData receives, seen as a k81.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class pd0(private val transform: suspend (Any?) -> Any?) : k81 {
    /** invoke(data, continuation): the new data, or COROUTINE_SUSPENDED. */
    @Suppress("UNCHECKED_CAST")
    override fun g(first: Any?, second: Any?): Any? =
        transform.startCoroutineUninterceptedOrReturn(first, second as Continuation<Any?>)
}
