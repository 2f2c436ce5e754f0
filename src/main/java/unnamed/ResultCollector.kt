/*
 * Builds a FeedState. It seeds the third step with a fresh snapshot payload, runs each registered
 * handler once against a sink over the three steps, then reports the value.
 */
package unnamed

import unnamed.FeedLoader as ValueSource
import unnamed.FeedState as Result
import unnamed.InitDataStore as Request

class ResultCollector(private val source: ValueSource, private val request: Request) {
    suspend fun collect(): Result {
        val first = FirstStep()
        val second = SecondStep()
        val third = ThirdStep()
        third.value = source.snapshot(true).payload
        val sink = ResultSink(first, second, third, source)
        val handlers = request.items
        if (handlers != null) {
            for (handler in handlers) {
                handler(sink)
            }
        }
        // Handlers are cleared, so a second collect runs none.
        request.items = null
        first.finish()
        try {
            second.done = true
        } finally {
            first.release(null)
        }
        val value = third.value
        // The result pairs the value's hash and the counter's count with the value.
        return Result(value.hashCode(), source.counter().count(), value)
    }
}
