package unnamed;

import kotlin.Unit;

/** Kind 2: the screen frame's body, a full-size padded column (scrolling: nothing is clipped here) holding the content. */
public final class ScreenFrameBody implements k81 {
    public final t50 content;
    public final byte kind;

    public ScreenFrameBody(t50 content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Material.node(c, qp.B(og3.c(i92.b, 1f), 16f), null, () -> Material.content(content, c));
        return Unit.INSTANCE;
    }
}
