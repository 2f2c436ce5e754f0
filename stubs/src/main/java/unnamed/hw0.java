// Stand-in for the offset lambdas of Compose's slideInVertically (kind 0) and slideOutVertically (kind 1) as R8 merged them in hw0.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * size (an IntSize, packed width << 32 | height, boxed as a yl1 or a Long) -> IntOffset(0, offsetY(height)),
 * offsetY being initialOffsetY (kind 0) or targetOffsetY (kind 1). AnimatedVisibility here shows and hides at
 * once, so a slide is kept and never run.
 */
public final class hw0 implements Function1<Object, Object> {
    public final Object offsetY;
    public final byte kind;

    public hw0(Object offsetY, byte kind) {
        this.offsetY = offsetY;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        long packed = size instanceof yl1 ? ((yl1) size).a : ((Number) size).longValue();
        int height = (int) packed;
        int y = ((Number) FunctionCalls.invoke(offsetY, height)).intValue();
        return yl1.of(0, y);
    }
}
