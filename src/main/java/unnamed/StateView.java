package unnamed;

/**
 * A state the view models made with the compose runtime's mutableStateOf, seen under the state
 * names the screens read (mm2: ObservedState, MutableState, Subject, ...). Reads and writes go to
 * that state, so snapshot observation works as for the state itself.
 */
public final class StateView extends mm2 {
    @SuppressWarnings("rawtypes")
    private final androidx.compose.runtime.MutableState target;

    @SuppressWarnings("rawtypes")
    public StateView(androidx.compose.runtime.MutableState target) {
        super(null);
        this.target = target;
    }

    @Override
    public Object getValue() {
        return target.getValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setValue(Object value) {
        target.setValue(value);
    }

    @Override
    public String toString() {
        return "StateView(value=" + target.getValue() + ")";
    }
}
