package unnamed;

import kotlin.Unit;

/** Kind 13: the clear button of StreamingPlatforms.searchField: empties the query, then calls onClear. */
public final class SubjectLambda implements u71 {
    public final byte kind;
    public final Subject onValueChange;
    public final NullaryLambda onClear;

    public SubjectLambda(Subject onValueChange, NullaryLambda onClear, byte kind) {
        this.kind = kind;
        this.onValueChange = onValueChange;
        this.onClear = onClear;
    }

    @Override
    public Object a() {
        onValueChange.invoke("");
        onClear.invoke();
        return Unit.INSTANCE;
    }
}
