package unnamed;

import kotlin.Unit;
import unnamed.lang.ContentLambda;

/**
 * Kind 9: where the header's photo box sits (its onGloballyPositioned callback): the position is
 * kept in the offset state the avatar overlay is drawn at.
 */
public final class PhotoAction implements ContentLambda {
    public final PageState scroll;
    public final ScrollOffsetState offset;
    public final byte kind;

    public PhotoAction(PageState scroll, ScrollOffsetState offset, byte kind) {
        this.scroll = scroll;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        if (kind != 9) {
            throw new UnsupportedOperationException("PhotoAction kind " + kind + " is not written");
        }
        long position = ((LayoutCoordinates) coordinates).positionInParent();
        ((vc2) offset).setValue(new oh2(position));
        return Unit.INSTANCE;
    }
}
