// Stand-in for rememberSaveable's SideEffect as R8 named it (m11): the holder takes this pass's saver, registry, key, value and inputs.
package unnamed;

import kotlin.Unit;

/** The host provides no registry (see Savers.rememberSaveable), so nothing is registered for saving. */
public final class m11 implements u71 {
    private final g73 holder;
    private final ln1 saver;
    private final k73 registry;
    private final String key;
    private final Object value;
    private final Object[] inputs;

    public m11(g73 holder, ln1 saver, k73 registry, String key, Object value, Object[] inputs) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public Object a() {
        holder.i = saver;
        holder.j = registry;
        holder.k = key;
        holder.l = value;
        holder.m = inputs;
        return Unit.INSTANCE;
    }
}
