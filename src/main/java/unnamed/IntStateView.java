package unnamed;

import androidx.compose.runtime.MutableIntState;

/**
 * An int state the view models made with mutableIntStateOf, seen under the name IntState the
 * screens read. Reads and writes go to that state.
 */
public final class IntStateView extends IntState {
    private final MutableIntState target;

    public IntStateView(MutableIntState target) {
        super(0);
        this.target = target;
    }

    @Override
    public int getIntValue() {
        return target.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        target.setIntValue(value);
    }

    @Override
    public String toString() {
        return "IntStateView(value=" + target.getIntValue() + ")";
    }
}
