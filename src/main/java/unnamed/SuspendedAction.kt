package unnamed

import kotlinx.coroutines.CoroutineScope

/** Moves the object in [action] to [value]; [kind] selects which kind of object it is. */
class SuspendedAction(
    val action: Any,
    val value: Long,
    val kind: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        when (kind.toInt()) {
            // Kind 0 moves the target at once. Any other kind animates, reading value as a packed
            // offset.
            0 -> (action as TargetHolder).target.moveTo(value)
            else -> (action as OffsetAnimatable).animateTo(PackedOffset(value), AnimationDefaults.offsetSpec)
        }
    }
}
