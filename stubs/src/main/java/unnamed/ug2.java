// Stand-in for the key and content-type lambdas of Compose's LazyListScope.items(items, key, contentType) as R8 merged them in ug2.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Even kinds (made with a key function) are the key lambda { index -> key(items[index]) } (kind 4, of
 * itemsIndexed: key(index, items[index])); odd kinds
 * are the content-type lambda with contentType's default { index -> null }.
 */
public final class ug2 implements Function1<Object, Object> {
    public final Object keyOf;
    public final List<?> items;
    public final byte kind;

    public ug2(Object keyOf, List<?> items, byte kind) {
        this.keyOf = keyOf;
        this.items = items;
        this.kind = kind;
    }

    public ug2(List<?> items, byte kind) {
        this(null, items, kind);
    }

    @Override
    public Object invoke(Object index) {
        if (kind < 0 || kind > 5) {
            throw new UnsupportedOperationException("ug2 kind " + kind + " is not written");
        }
        if (kind == 4) {
            // itemsIndexed: the key lambda takes the index and the item.
            int at = ((Number) index).intValue();
            return FunctionCalls.invoke(keyOf, at, items.get(at));
        }
        if (kind % 2 == 0) {
            return FunctionCalls.invoke(keyOf, items.get(((Number) index).intValue()));
        }
        return null;
    }
}
