// Stand-in for kotlin.jvm.functions.Function1 under the name Subject (bodies are invoke, apply or evaluate); snapshot states are Subjects too.
package unnamed;

/**
 * A one-argument function: a body given as invoke(x), apply(x) or evaluate(x) answers to all three.
 * The code also keeps mutable snapshot states under this name (MutableStateHolder implements it, with
 * invoke(x) setting the value), so a Subject is a StateValue; getValue() is a state's only.
 */
public interface Subject extends w71, StateValue {
    @Override
    default Object invoke(Object value) {
        return apply(value);
    }

    default Object apply(Object value) {
        return invoke(value);
    }

    default Object evaluate(Object value) {
        return invoke(value);
    }

    @Override
    default Object getValue() {
        throw new UnsupportedOperationException(getClass().getName() + " is a function, not a state");
    }
}
