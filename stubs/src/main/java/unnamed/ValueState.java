// Stand-in for the State<T> Compose's animate*AsState and collectIsPressedAsState return, under the name ValueState: a thin alias of AnimatedValue.
package unnamed;

public class ValueState<T> extends AnimatedValue<T> implements HeldState {
    public ValueState(T initialValue) {
        super(initialValue, null, null, 4);
    }
}
