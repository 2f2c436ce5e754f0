// Stand-in for the default-value lambda of material3's LocalRippleConfiguration as R8 merged it (StyleDefaults, kind 8).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StyleDefaults implements Function0<Object> {
    public final byte kind;

    public StyleDefaults(byte kind) {
        this.kind = kind;
    }

    /** Kind 8: RippleConfiguration() (unspecified color, default alphas). */
    @Override
    public Object invoke() {
        if (kind == 8) {
            return new RippleConfiguration(16L, null);
        }
        throw new UnsupportedOperationException("StyleDefaults kind " + kind + " is not written");
    }
}
