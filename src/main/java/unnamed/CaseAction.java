package unnamed;

import kotlin.Unit;
import unnamed.lang.ContentLambda;

/**
 * Graphics-layer blocks following the header's collapse (0 open .. 1 collapsed): kind 3 the name row
 * in the content fades out, kind 2 the top bar fades in.
 */
public final class CaseAction implements ContentLambda {
    public final ScrollOffsetState collapse;
    public final byte kind;

    public CaseAction(ScrollOffsetState collapse, byte kind) {
        this.collapse = collapse;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        float fraction = ((Number) collapse.getValue()).floatValue();
        switch (kind) {
            case 2:
                ((LayerProperties) layer).setAlpha(fraction);
                return Unit.INSTANCE;
            case 3:
                ((LayerProperties) layer).setAlpha(1.0f - fraction);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("CaseAction kind " + kind + " is not written");
        }
    }
}
