// Stand-in for Compose animation's Transition as R8 named it (mz3): j its animations, k its child transitions, and the state it shows and heads for.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.List;

public class mz3 {
    public final List<jz3> j = new ArrayList<>();
    public final List<mz3> k = new ArrayList<>();
    public final MutableState<Object> current;
    public final MutableState<Object> target;

    public mz3(Object initial) {
        this.current = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
        this.target = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    /**
     * Settles the transition at its target (and its animations and children at theirs): the screen is
     * printed, not drawn frame by frame.
     */
    public void settle() {
        current.setValue(target.getValue());
        for (jz3 animation : new ArrayList<>(j)) {
            animation.p.setValue(animation.target);
        }
        for (mz3 child : new ArrayList<>(k)) {
            child.settle();
        }
    }
}
