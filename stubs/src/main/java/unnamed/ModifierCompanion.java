// Stand-in for androidx.compose.ui.Modifier.Companion under the name ModifierCompanion (INSTANCE, b, instance): a thin alias of Modifier.
package unnamed;

import java.util.Collections;

public class ModifierCompanion extends Modifier {
    protected ModifierCompanion() {
        super(Collections.emptyList());
    }
}
