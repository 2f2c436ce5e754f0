// Stand-in for Compose runtime's ReusableRememberObserverHolder as R8 named it (i43): a remembered value kept while its group is deactivated for reuse.
package unnamed;

import androidx.compose.runtime.RememberObserver;

public final class i43 {
    public final RememberObserver a;

    public i43(RememberObserver observer) {
        this.a = observer;
    }
}
