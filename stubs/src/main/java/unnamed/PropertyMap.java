// Stand-in for Compose's SemanticsConfiguration property map under the name PropertyMap: c contains, g get (null when absent).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class PropertyMap {
    private final Map<SemanticsKey, Object> values = new LinkedHashMap<>();

    public boolean c(SemanticsKey key) {
        return values.containsKey(key);
    }

    public Object g(SemanticsKey key) {
        return values.get(key);
    }

    public void set(SemanticsKey key, Object value) {
        values.put(key, value);
    }
}
