// Stand-in for Compose's Saver as listSaver(save, restore) makes it, under the name KeyValueStore ComposeUtils uses (a package of its own: unnamed.KeyValueStore is the app's settings store).
package unnamed.saveable;

import unnamed.FunctionCalls;
import unnamed.Saver;
import unnamed.g73;

/** save: a (SaverScope, value) function giving the saveable list or null; restore: a one-argument function back. */
public final class KeyValueStore implements Saver {
    public final Object saveBlock;
    public final Object restoreBlock;
    public final byte kind;

    public KeyValueStore(Object save, Object restore, byte kind) {
        this.saveBlock = save;
        this.restoreBlock = restore;
        this.kind = kind;
    }

    @Override
    public Object save(g73 scope, Object value) {
        return FunctionCalls.invoke(saveBlock, scope, value);
    }

    @Override
    public Object restore(Object saved) {
        return FunctionCalls.invoke(restoreBlock, saved);
    }
}
