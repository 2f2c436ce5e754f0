// Stand-in for the compose/kotlinx names the list-change and value-source coroutines take (SnapshotStateList, Animatable(Float), easings, State.setValue, Job.isActive) and the value source's parts.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

typealias SnapshotItems = SnapshotStateList<Any?>

typealias AnimatedFloat = vd

object StateUtils {
    @JvmStatic
    fun setBoolean(state: Any?, value: Boolean) = bd1.c(state, value)
}

/** FastOutLinearInEasing: a fade out. */
object HideEasing {
    @JvmField val EASING = CubicBezierEasing(0.4f, 0f, 1f, 1f)
}

/** LinearOutSlowInEasing: a fade in. */
object ShowEasing {
    @JvmField val EASING = CubicBezierEasing(0f, 0f, 0.2f, 1f)
}

/** A step of a value source's flow. */
interface FlowStep

/** A value source's start. */
interface InitHandler

/** A value source's mapping. */
interface ValueTransform

/** A source of one value read as state. */
interface ValueSource<T> {
    fun getValue(): T
}

fun <T> mutableValueOf(value: T): MutableState<T> = mutableStateOf(value)

/** kotlinx's CoroutineContext.isActive: the context's job is active (true with no job). */
fun isContextActive(context: CoroutineContext): Boolean = context[Job]?.isActive ?: true

/** LoadingStateUpdater (a swiped card's dismiss) under the name R8 gave it, as CarouselSwipeJob launches it. */
typealias dl3 = LoadingStateUpdater
