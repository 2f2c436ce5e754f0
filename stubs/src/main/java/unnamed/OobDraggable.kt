// Stand-in for Compose foundation's draggable node (its onDragStarted callback and drag runner) as ApplyStateCoroutine names them.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The scope a drag callback runs in. */
interface ApplyScope

/** Runs a drag block; returns COROUTINE_SUSPENDED when it suspends. */
interface ApplyRunner {
    fun execute(block: ApplyStateBlock, continuation: Continuation<Any?>): Any?
}

interface StateOwnerBase {
    val runner: ApplyRunner
}

/** The draggable node: onApply(scope, argument, continuation) is its onDragStarted. */
interface StateOwner : StateOwnerBase {
    val onApply: (Any?, Any?, Any?) -> Any?
}

/** The drag block ApplyStateCoroutine kind 1 hands the runner. */
class ApplyStateBlock(
    val holder: StateHolder,
    val scope: CoroutineScope?,
    val owner: StateOwnerBase,
    val applyScope: ApplyScope,
    val kind: Int,
)
