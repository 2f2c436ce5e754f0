// Stand-in for Compose's State<T> as R8 named it (ol3): a readable value; the animated states the code reads through it implement it.
package unnamed;

import androidx.compose.runtime.State;

public interface ol3<T> extends State<T>, ScrollOffsetState {
}
