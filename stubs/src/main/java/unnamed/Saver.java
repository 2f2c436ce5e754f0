// Stand-in for Compose's Saver<Original, Saveable>: save (with a SaverScope) and restore.
package unnamed;

public interface Saver {
    /** The saveable form of value (null: nothing to save). */
    Object save(g73 scope, Object value);

    /** The value back from its saved form (null: could not restore). */
    Object restore(Object saved);
}
