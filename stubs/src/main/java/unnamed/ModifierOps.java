// Stand-in for Compose's materializeModifier and Modifier.then reached as ModifierOps.
package unnamed;

public final class ModifierOps {
    private ModifierOps() {
    }

    public static Modifier materialize(Composer composer, l92 modifier) {
        return y04.D(composer, modifier);
    }

    /** modifier.then(other); an element that is no modifier chain (e.g. IndexedElement) is appended as it is. */
    public static Modifier then(l92 modifier, Object other) {
        return other instanceof l92 ? modifier.then((l92) other) : Modifier.plus(modifier, other);
    }
}
