/*
 * Acts as a coroutine scope by delegating to the given one, and runs each drag collection as an
 * exclusive session that shares the value reference across calls.
 */
package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope

class ViewDragScope(
    val view: View,
    val scope: HostService,
    val coroutine: CoroutineScope,
) : CoroutineScope by coroutine {
    val value = AtomicReference<Any?>(null)

    suspend fun collect(dx: DragInput) {
        // Runs the session exclusively, guarded by the shared reference
        runInScope(ExclusiveSession(RequestCallback(dx, this, 2), value, SessionJob(this, null, 2), null))
    }
}
