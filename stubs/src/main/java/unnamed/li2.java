// Stand-in for a BackHandler's back-event input as R8 named it (li2): a the handles made for it, onBack what a back press runs.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class li2 {
    public final List<Object> a = new ArrayList<>();
    /** The back action (a function of no arguments). */
    public Object onBack;

    public li2(Object onBack) {
        this.onBack = onBack;
    }
}
