// Stand-in for Compose's RememberObserverHolder as R8 named it (a60): a remembered value that wants to hear when it is forgotten.
package unnamed;

import androidx.compose.runtime.RememberObserver;

public final class a60 {
    public final RememberObserver a;

    public a60(RememberObserver observer) {
        this.a = observer;
    }
}
