// Stand-in for Compose's AndroidWindowInsets (one inset type of a WindowInsetsHolder) as R8 named it (rd), reached for its insets.
package unnamed;

/** Implemented by InsetsState through InsetsProvider. */
public interface rd {
    /** The current insets of this type, in pixels. */
    Insets e();
}
