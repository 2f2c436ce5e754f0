package unnamed;

import kotlin.Unit;

/** Kind 0: "Закрыть" in the profile's error dialog (LambdaDispatcher 22) closes it. */
public final class mv2 implements u71 {
    public final jv2 model;
    public final byte kind;

    public mv2(jv2 model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 0) {
            throw new UnsupportedOperationException("mv2 kind " + kind + " is not written");
        }
        model.dismissError();
        return Unit.INSTANCE;
    }
}
