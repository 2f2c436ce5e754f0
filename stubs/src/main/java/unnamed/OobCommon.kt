// Stand-in for the kotlin/kotlinx coroutine names R8 gave (c43 RestrictedSuspendLambda, g81 Function, m81 Function4) and MutableState's accessors by their JVM names.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/** kotlin.Function: the kit's function stand-ins (k81, u71) are not kotlin Functions, so any value. */
typealias g81 = Any

/** kotlin.coroutines.jvm.internal.RestrictedSuspendLambda as R8 named it: the same as tp3. */
abstract class c43(arity: Int, completion: Continuation<Any?>?) : tp3(arity, completion)

/** kotlin.jvm.functions.Function4 as R8 renamed it (invoke became o). */
interface m81 {
    fun o(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any?
}

/** MutableState.getValue() by its JVM name. */
fun State<*>.getValue(): Any? = value

/** MutableState.setValue(value) by its JVM name. */
@Suppress("UNCHECKED_CAST")
fun MutableState<*>.setValue(value: Any?) {
    (this as MutableState<Any?>).value = value
}
