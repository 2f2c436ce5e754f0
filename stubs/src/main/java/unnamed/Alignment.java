// Stand-in for androidx.compose.ui.Alignment (BiasAlignment and its Horizontal/Vertical forms): plain values, nothing is laid out.
package unnamed;

/**
 * An alignment keeps its name and biases (-1 start/top, 0 center, 1 end/bottom; NaN on the axis a
 * one-dimensional alignment does not have). The named values live here; the code reaches them
 * through fields of od1, ComposeTheme, UiDefaults, LayoutNodes, Updaters and ComposeDefaults.
 * Three alias chains: two-dimensional ContentAlignment <- BoxAlignment <- sr, horizontal
 * HorizontalAlignment <- ShapeProvider <- qr, vertical VerticalAlignment <- RowAlignment <- rr;
 * the values are made as the bottom class of their chain so they answer to every name of it.
 */
public abstract class Alignment {
    public static final sr TopStart = new sr("TopStart", -1f, -1f);
    public static final sr TopCenter = new sr("TopCenter", 0f, -1f);
    public static final sr TopEnd = new sr("TopEnd", 1f, -1f);
    public static final sr CenterStart = new sr("CenterStart", -1f, 0f);
    public static final sr Center = new sr("Center", 0f, 0f);
    public static final sr CenterEnd = new sr("CenterEnd", 1f, 0f);
    public static final sr BottomStart = new sr("BottomStart", -1f, 1f);
    public static final sr BottomCenter = new sr("BottomCenter", 0f, 1f);
    public static final sr BottomEnd = new sr("BottomEnd", 1f, 1f);

    public static final qr Start = new qr("Start", -1f);
    public static final qr CenterHorizontally = new qr("CenterHorizontally", 0f);
    public static final qr End = new qr("End", 1f);

    public static final rr Top = new rr("Top", -1f);
    public static final rr CenterVertically = new rr("CenterVertically", 0f);
    public static final rr Bottom = new rr("Bottom", 1f);

    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    protected Alignment(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String toString() {
        return name;
    }
}
