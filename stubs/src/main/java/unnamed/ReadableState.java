// Stand-in for androidx.compose.runtime.State under the name ReadableState: the read side every state alias shares.
package unnamed;

import androidx.compose.runtime.State;

/** Not generic: the code (Kotlin files too) names these types raw. */
public interface ReadableState extends State<Object>, ScrollOffsetState {
}
