// Stand-in for androidx.compose.ui.layout.ContentScale: how an image fits its box (kept, nothing is scaled).
package unnamed;

public class ContentScale {
    public static final ContentScale Crop = new ContentScale("Crop");
    public static final ContentScale Fit = new ContentScale("Fit");
    public static final ContentScale FillBounds = new ContentScale("FillBounds");
    public static final ContentScale Inside = new ContentScale("Inside");

    public final String name;

    protected ContentScale(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ContentScale." + name;
    }
}
