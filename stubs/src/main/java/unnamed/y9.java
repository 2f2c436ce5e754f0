// Stand-in for the owner of component callbacks AttachStateListener mode 0 registers (unidentified): d whether registered, e the callbacks.
package unnamed;

import android.content.ComponentCallbacks;

public final class y9 {
    public boolean d;
    public ComponentCallbacks e;
}
