// Stand-in for Compose's SaveableStateRegistry as R8 named it (k73; d canBeSaved, e performSave, f consumeRestored).
package unnamed;

import java.util.Map;

public interface k73 {
    /** canBeSaved(value): whether the registry can keep value (in a Bundle). */
    boolean d(Object value);

    /** performSave(): the values of every provider, by key. */
    Map e();

    /** consumeRestored(key): the value saved under key before the activity was recreated, or null. */
    Object f(String key);
}
