// Stand-in for Compose's tint ColorFilter as R8 named it (js): a thin alias of TintFilter.
package unnamed;

public class js extends TintFilter {
    public js(long color, int blendMode) {
        super(color, blendMode);
    }
}
