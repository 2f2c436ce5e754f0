// Stand-in for Compose's tint ColorFilter (BlendModeColorFilter) under the name ColorValue: a thin alias of TintFilter.
package unnamed;

public class ColorValue extends TintFilter {
    public ColorValue(long color, int blendMode) {
        super(color, blendMode);
    }
}
