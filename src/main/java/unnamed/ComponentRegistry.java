/*
 * Builds a single ln1 at class initialization that maps three classes to the a members of bn, an
 * and zm.
 */
package unnamed;

import java.util.HashMap;

public abstract class ComponentRegistry {
    public static final ln1 registry;

    static {
        HashMap rawMap = new HashMap();
        HashMap modifiedMap = new HashMap();

        rawMap.put(
                ComponentRegistry.class,
                bn.a
        );
        modifiedMap.remove(ComponentRegistry.class);

        rawMap.put(
                s72.class,
                an.a
        );
        modifiedMap.remove(s72.class);

        rawMap.put(
                r72.class,
                zm.a
        );
        modifiedMap.remove(r72.class);

        // Both maps are copied into fresh HashMaps before ln1 receives them, so later changes to
        // rawMap cannot reach the registry.
        registry = new ln1(
                new HashMap(rawMap),
                new HashMap(modifiedMap),
                (byte) 17
        );
    }
}
