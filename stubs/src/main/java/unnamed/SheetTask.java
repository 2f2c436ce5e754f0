// Stand-in for Material3 sheet suspend lambdas R8 merged into SheetTask (kind 7: scope.launch { sheetState.partialExpand() }).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SheetTask extends tp3 {
    public final SheetController sheet;
    public final byte kind;

    public SheetTask(SheetController sheet, Continuation<Object> completion, byte kind) {
        super(2, completion);
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Continuation<Object> p(Continuation<Object> completion, Object value) {
        return new SheetTask(sheet, completion, kind);
    }

    @Override
    public Object g(Object scope, Object continuation) {
        @SuppressWarnings("unchecked")
        SheetTask task = (SheetTask) p((Continuation<Object>) continuation, scope);
        return task.r(Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        ResultChecks.throwOnFailure(result);
        if (kind != 7) {
            throw new UnsupportedOperationException("SheetTask kind " + kind + " is not written");
        }
        // Material3's partialExpand suspends while it animates and fails a check when partial
        // expansion is skipped; this call does neither.
        sheet.partialExpand();
        return Unit.INSTANCE;
    }
}
