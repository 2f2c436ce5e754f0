// Stand-in for the popup's update SideEffect as R8 named it (h92): the layout takes this pass's settings.
package unnamed;

import kotlin.Unit;

public final class h92 implements u71 {
    private final r82 layout;
    private final u71 onDismissRequest;
    private final f92 properties;
    private final long offset;
    private final as1 layoutDirection;

    public h92(r82 layout, u71 onDismissRequest, f92 properties, long offset, as1 layoutDirection) {
        this.layout = layout;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.offset = offset;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object a() {
        layout.onDismissRequest = onDismissRequest;
        layout.properties = properties;
        layout.offset = offset;
        layout.layoutDirection = layoutDirection;
        return Unit.INSTANCE;
    }
}
