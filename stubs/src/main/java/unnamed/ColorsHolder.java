// Stand-in for Compose's MutableInteractionSource under the name ColorsHolder (the type the press-scale lambda casts its source to).
package unnamed;

/** Implemented by InteractionSource. */
public interface ColorsHolder {
    /** Whether a press is under way (a State the composition reads). */
    androidx.compose.runtime.State<Boolean> pressed();
}
