// Stand-in for Compose animation's Transition.TransitionAnimationState as R8 named it (jz3): p holds the animated value.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class jz3 {
    public final MutableState<Object> p;
    /** The value the animation heads for; the stand-in shows it at once. */
    public Object target;

    public jz3(Object initial) {
        this.p = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
        this.target = initial;
    }
}
