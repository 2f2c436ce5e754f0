// Stand-in for androidx.compose.runtime.MutableState under its own simple name in this package: a thin alias of vc2.
package unnamed;

/**
 * Java files here name the state type without an import; it is the real MutableState through vc2.
 * Kotlin files import androidx.compose.runtime.MutableState explicitly, which wins over this name.
 */
public interface MutableState extends vc2, StateBox {
}
