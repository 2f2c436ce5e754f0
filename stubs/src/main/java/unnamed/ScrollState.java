// Stand-in for Compose's ScrollState: the scroll position of a verticalScroll/horizontalScroll container, rendered plainly (nothing is measured, so nothing scrolls by itself).
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The position (a) is snapshot state, so readers recompose when it changes. Nothing is measured, so
 * the maximum is unbounded and scrolls land where asked. Aliases PageState and f93 (the class made).
 */
public class ScrollState {
    /** The scroll position in pixels (Compose's value state; h() reads it). */
    public final Position a;

    public ScrollState(int initial) {
        this.a = new Position(initial);
    }

    /** The scroll position in pixels. */
    public int getValue() {
        return a.h();
    }

    /** scrollTo(value): the position becomes value at once; Unit without suspending. */
    public Object scrollTo(int value, Continuation<? super Unit> continuation) {
        a.set(Math.max(0, value));
        return Unit.INSTANCE;
    }

    /** animateScrollTo(value, animationSpec): animations jump to their targets, so as scrollTo. */
    public Object animateScrollTo(int value, Object animationSpec, Continuation<? super Unit> continuation) {
        return scrollTo(value, continuation);
    }

    /** The position state. */
    public static final class Position {
        private final MutableIntState state;

        Position(int initial) {
            this.state = SnapshotIntStateKt.mutableIntStateOf(initial);
        }

        /** The position (getIntValue as R8 named it). */
        public int h() {
            return state.getIntValue();
        }

        public int getIntValue() {
            return state.getIntValue();
        }

        void set(int value) {
            state.setIntValue(value);
        }
    }
}
