// Stand-in for Compose's Modifier.pointerInput(key, block), rendered plainly: the block runs for each gesture the driver makes on its node.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

/**
 * The one implementation behind PointerInputs.pointerInput and vp3.a: the node carries the block
 * (Semantics.PointerInput), and the driver's touch or drag runs it with that gesture (run).
 */
public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static Modifier pointerInput(Object modifier, Object key, PointerInputEventHandler handler) {
        return Modifier.plus(modifier, new Semantics.PointerInput(handler));
    }

    /**
     * Runs handler for one gesture in scope, at once on the main thread; a block that still waits for
     * more events once the gesture is handed over is cancelled.
     */
    static void run(PointerInputEventHandler handler, PointerInputScope scope) {
        Job job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.UNDISPATCHED,
                (coroutineScope, continuation) -> handler.invoke(scope, continuation));
        job.cancel(null);
    }
}
