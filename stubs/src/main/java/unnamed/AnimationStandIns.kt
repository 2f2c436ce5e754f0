// Stand-in for the names of Compose animation and state pieces as the Kotlin files in this package use them.
package unnamed

/** A Compose MutableState<Boolean>. */
typealias BooleanState = androidx.compose.runtime.MutableState<Boolean>

/** spring() with its defaults: no bounce (damping ratio 1), medium stiffness (1500). */
fun defaultSpring(): FloatAnimation.Spring = FloatAnimation.Spring(dampingRatio = 1f, stiffness = 1500f)

fun setVisible(state: BooleanState, visible: Boolean) {
    state.value = visible
}

/** delay(millis) called with an explicit continuation: Unit, or COROUTINE_SUSPENDED. */
fun waitFor(millis: Long, continuation: Continuation<Any?>): Any? = Delays.delay(millis, continuation)
