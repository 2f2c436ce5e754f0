// Stand-in for Compose's Saver(save, restore) factory and rememberSaveable under the name Savers (and the app's new-signer dialog R8 placed here).
package unnamed;

import java.util.Arrays;

public final class Savers {
    private static final int GROUP_KEY = 1093733924;

    private Savers() {
    }

    /** Saver(save, restore): save is a (SaverScope, value) function, restore a one-argument one. */
    public static Saver saver(Object save, Object restore) {
        return new FunctionSaver(save, restore);
    }

    /**
     * rememberSaveable(*inputs, saver, init): a g73 holder kept at this point (key: the compound key
     * hash in base 36); its value is restored through the saver from LocalSaveableStateRegistry (m73.a)
     * when one is provided and holds the key, otherwise made by init; init runs again when the inputs
     * change. This host provides no registry, so values live as long as the call site, as in Compose.
     */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Composer composer, int changed) {
        composer.startReplaceGroup(GROUP_KEY);
        String key = Long.toString(composer.T, 36);
        k73 registry = (k73) composer.consume(m73.a);
        Object[] keys = inputs == null ? new Object[0] : inputs.clone();
        Object slot = composer.rememberedValue();
        g73 holder;
        if (slot instanceof g73) {
            holder = (g73) slot;
        } else {
            Object restored = null;
            if (registry != null) {
                Object saved = registry.f(key);
                if (saved != null && saver instanceof Saver) {
                    restored = ((Saver) saver).restore(saved);
                }
            }
            holder = new g73(saver, registry, key, restored != null ? restored : FunctionCalls.invoke(init), keys);
            composer.updateRememberedValue(holder);
        }
        if (!Arrays.equals(holder.m, keys)) {
            holder.l = FunctionCalls.invoke(init);
            holder.m = keys;
        }
        holder.i = saver;
        holder.j = registry;
        holder.k = key;
        composer.endReplaceGroup();
        return holder.l;
    }

    /** Saver(save, restore) as Compose's SaverImpl keeps it: j the save function, k the restore function. */
    public static final class FunctionSaver extends ln1 implements Saver {
        FunctionSaver(Object save, Object restore) {
            super(save, restore);
        }

        @Override
        public Object save(g73 scope, Object value) {
            return FunctionCalls.invoke(j, scope, value);
        }

        @Override
        public Object restore(Object saved) {
            return FunctionCalls.invoke(k, saved);
        }
    }

    /** The new-signer dialog as R8 placed it here; the one implementation is ComposeUtils.addSignerForm. */
    public static void addSignerDialog(Subject onSaved, NullaryLambda onDismiss, Object modifier, Composer composer, int changed) {
        ComposeUtils.addSignerForm(ContentLambdas.of(onSaved), onDismiss, Modifier.of(modifier), composer, changed);
    }
}
