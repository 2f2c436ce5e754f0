// Stand-in for kotlinx.serialization's ArrayListSerializer as R8 named it (ki): ElementListSerializer under this name.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ki extends ElementListSerializer {
    public ki(KSerializer<?> element) {
        super(element);
    }
}
