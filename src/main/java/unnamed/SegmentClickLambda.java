package unnamed;

import kotlin.Unit;

/** Kind 0: a tap on a segment of StreamingPlatforms.segmentedControl: onSelect(key of that segment). */
public final class SegmentClickLambda implements u71 {
    public final byte kind;
    public final Subject onSelect;
    public final Object key;

    public SegmentClickLambda(Subject onSelect, Object key, byte kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.key = key;
    }

    @Override
    public Object a() {
        onSelect.invoke(key);
        return Unit.INSTANCE;
    }
}
