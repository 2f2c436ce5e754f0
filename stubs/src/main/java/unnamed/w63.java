// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector as R8 named it (w63): m is the collecting coroutine's context.
package unnamed;

public class w63 {
    public final Context m;

    public w63(Context collectContext) {
        this.m = collectContext;
    }

    /** The context as SafeCollector reads it: o(key) is get(key). */
    public interface Context {
        eb0 o(fb0 key);
    }
}
