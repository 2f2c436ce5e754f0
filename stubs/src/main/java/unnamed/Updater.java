// Stand-in for Compose's Updater: applies node setters to the node being composed.
package unnamed;

import java.util.Objects;

/** Also the type some setters are declared with (implemented by NodeSetter). */
public interface Updater {
    /** Applies setter(node, value) when the node is new or value differs from the last pass. */
    static void set(Object setter, Composer composer, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    static void O(Object setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    /** The compound key hash through setter (the compiled Layout's hash step). */
    static void setKeyHash(int hash, Composer composer, Object setter) {
        set(setter, composer, hash);
    }

    /** The node-update step after the key hash; the plain tree has nothing to reconcile there. */
    static void L(Composer composer) {
    }
}
