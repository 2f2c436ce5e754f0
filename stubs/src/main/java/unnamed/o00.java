// Stand-in for Compose's Modifier.semantics(mergeDescendants = true, properties) element as R8 named it (o00).
package unnamed;

/** An element the printer passes over: the blocks that reach it here set no text, action or state. */
public final class o00 extends Modifier {
    public final w71 properties;

    public o00(w71 properties) {
        this.properties = properties;
    }
}
