// Stand-in for Compose runtime's derivedStateOf as R8 placed it in zi3 (b): a state whose value is calculation's answer, read through the real compose runtime.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class zi3 {
    private zi3() {
    }

    public static ol3<Object> b(Object calculation) {
        State<Object> derived = SnapshotStateKt.derivedStateOf(() -> FunctionCalls.invoke(calculation));
        return derived::getValue;
    }
}
