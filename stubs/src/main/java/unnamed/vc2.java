// Stand-in for androidx.compose.runtime.MutableState as R8 named it (vc2): the real interface plus the read aliases.
package unnamed;

import androidx.compose.runtime.MutableState;

/** Not generic: the code (Kotlin files too) names it raw. */
public interface vc2 extends MutableState<Object>, ReadableState {
}
