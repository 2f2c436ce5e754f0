// Stand-in for a Compose scroll position moved by user scroll-to requests: isScrolling flag, position state, animation spec.
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotStateKt;

public class ScrollController {
    /** True while a scroll-to mutation runs. Snapshot state, so readers recompose. */
    public final MutableState<Boolean> isScrolling = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    /** The scroll position in pixels. */
    public final MutableFloatState scrollState;
    /** The spec scroll-to requests animate with. */
    public final AnimationCurve scrollAnimation;

    public ScrollController(float initialPosition, AnimationCurve scrollAnimation) {
        this.scrollState = PrimitiveSnapshotStateKt.mutableFloatStateOf(initialPosition);
        this.scrollAnimation = scrollAnimation;
    }
}
