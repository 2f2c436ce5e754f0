// Stand-in for Compose's CompositionLocalMap: the provided values in force at a point of the tree.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Immutable; a provider makes a new map over the outer one. Aliases are interfaces it implements. */
public final class CompositionLocalMap implements qo2, LocalValueMap, LocalMap, LocalsMap, LocalValues, CompositionLocals, CompositeKey {
    public static final CompositionLocalMap EMPTY = new CompositionLocalMap(new HashMap<>());

    private final Map<CompositionLocal, Object> values;

    private CompositionLocalMap(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    public CompositionLocalMap plus(ProvidedValue[] provided) {
        Map<CompositionLocal, Object> next = new HashMap<>(values);
        for (ProvidedValue value : provided) {
            next.put(value.local, value.value);
        }
        return new CompositionLocalMap(next);
    }

    public boolean contains(CompositionLocal local) {
        return values.containsKey(local);
    }

    /** The provided value of local, or its default when nothing provides it. */
    public Object read(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    @Override
    public String toString() {
        return "CompositionLocalMap" + values.values();
    }
}
