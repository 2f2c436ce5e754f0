// Stand-in for androidx.compose.runtime.collection.MutableVector as the scroll-capture search fills it, under the name SemanticsNodeHolder: b adds.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SemanticsNodeHolder {
    public final List<Object> items = new ArrayList<>();

    public boolean b(Object element) {
        return items.add(element);
    }
}
