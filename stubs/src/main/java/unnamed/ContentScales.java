// Stand-in for Compose's ContentScale companion under the name ContentScales.
package unnamed;

public final class ContentScales {
    public static final ContentScale Crop = ContentScale.Crop;
    public static final ContentScale Fit = ContentScale.Fit;

    private ContentScales() {
    }
}
