// Stand-in for the popup's content block as R8 named it (df0, kind 1): the newest content the state holds.
package unnamed;

import kotlin.Unit;

public final class df0 implements k81 {
    private final androidx.compose.runtime.State<?> content;
    public final byte kind;

    public df0(androidx.compose.runtime.State<?> content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        Material.content(content.getValue(), (Composer) composer);
        return Unit.INSTANCE;
    }
}
