// Stand-in for Compose's PopupLayout as R8 named it (r82): the popup's settings and its view (q).
package unnamed;

import android.view.View;
import java.util.UUID;

public final class r82 {
    public u71 onDismissRequest;
    public f92 properties;
    public long offset;
    public as1 layoutDirection;
    public final View composeView;
    public final im0 density;
    public final UUID id;
    public final Object positionProvider;
    public final pb0 scope;
    public final PopupView q = new PopupView();

    public r82(u71 onDismissRequest, f92 properties, long offset, View composeView, as1 layoutDirection, im0 density, UUID id,
            Object positionProvider, pb0 scope) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.offset = offset;
        this.composeView = composeView;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.id = id;
        this.positionProvider = positionProvider;
        this.scope = scope;
    }

    /** The popup's own composition: r its content, s whether it may compose, e() shows it. */
    public static final class PopupView {
        public final mm2 r = new mm2(null);
        public boolean s;
        public Object parent;

        public void setParentCompositionContext(Object parent) {
            this.parent = parent;
        }

        /** Opens the popup's window: windows of their own are not made here, and nothing here opens one. */
        public void e() {
            throw new UnsupportedOperationException("a popup window is not written");
        }
    }
}
