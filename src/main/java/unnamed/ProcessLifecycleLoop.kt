package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

/**
 * Maps the subscriber count to sharing commands: starts while there are subscribers,
 * otherwise stops and later resets the replay cache.
 */
class ProcessLifecycleLoop(
    val owner: UserKeepLastUpdateLoopWorker,
) : suspend (FlowCollector<SharingCommand>, Int) -> Unit {

    override suspend fun invoke(p1: FlowCollector<SharingCommand>, p2: Int) {
        if (p2 > 0) {
            p1.emit(SharingCommand.START)
            return
        }
        // delay(0L) returns immediately, so STOP is emitted as soon as the count drops to zero.
        delay(0L)
        p1.emit(SharingCommand.STOP)
        // A Long.MAX_VALUE delay means the replay cache is never reset in any realistic time.
        delay(Long.MAX_VALUE)
        p1.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
    }
}
