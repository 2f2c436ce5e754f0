// Stand-in for a merged suspend lambda R8 named vc; kind 0 is AndroidUiDispatcher's { Choreographer.getInstance() }.
package unnamed;

import android.view.Choreographer;

import kotlin.jvm.functions.Function2;

public final class vc implements Function2<Object, Object, Object> {
    public final byte kind;

    public vc(int arity, Object completion, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 0) {
            throw new UnsupportedOperationException("vc kind " + kind + " is not written");
        }
        return Choreographer.getInstance();
    }
}
