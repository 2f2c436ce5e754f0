// Stand-in for Compose's SaveableStateHolderImpl as R8 named it (i73; i the saved states, b SaveableStateProvider).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * rememberSaveableStateHolder() (zd1.L) makes one. SaveableStateProvider(key, content) composes content
 * in a movable group keyed by key, so the remembered values of one key never meet another key's.
 * i keeps the states saved per key, as Compose's does; this host keeps screens composed while
 * they are shown and saves nothing into a Bundle, so it stays empty.
 */
public class i73 implements Navigator {
    /** The group key SaveableStateProvider opens (its own, so its slots never meet another composable's). */
    static final int GROUP_KEY = -1198538093;

    public final Map<Object, Map<String, Object>> i;
    /**
     * The registries of the keys composed now (SaveableStateHolderImpl.registries, key to a k73 whose
     * performSave gives that key's values); SaveableStateProvider here registers none, so it stays empty.
     */
    public final pc2 j = new pc2();

    public i73(Map<Object, Map<String, Object>> savedStates) {
        this.i = savedStates;
    }

    public i73() {
        this(new LinkedHashMap<>());
    }

    /** SaveableStateProvider(key, content, composer, changed). */
    public void b(Object key, Object content, Composer composer, int changed) {
        composer.startMovableGroup(GROUP_KEY, key);
        FunctionCalls.invoke(content, composer, 0);
        composer.endReplaceGroup();
    }

    @Override
    public void SaveableStateProvider(Object key, Object content, Composer composer, int changed) {
        b(key, content, composer, changed);
    }
}
