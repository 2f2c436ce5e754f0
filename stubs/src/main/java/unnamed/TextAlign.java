// Stand-in for androidx.compose.ui.text.style.TextAlign: the boxed alignment value (1 Left ... 6 End).
package unnamed;

/** Aliases: vr3 and TextAlignment (the names R8 and the code gave the box). */
public class TextAlign {
    public static final int LEFT = 1;
    public static final int RIGHT = 2;
    public static final int CENTER = 3;
    public static final int JUSTIFY = 4;
    public static final int START = 5;
    public static final int END = 6;
    /** TextAlign.Unspecified */
    public static final int UNSPECIFIED = Integer.MIN_VALUE;

    public final int value;
    /** value as R8 named the field. */
    public final int a;

    public TextAlign(int value) {
        this.value = value;
        this.a = value;
    }

    public static String toString(int value) {
        switch (value) {
            case LEFT:
                return "Left";
            case RIGHT:
                return "Right";
            case CENTER:
                return "Center";
            case JUSTIFY:
                return "Justify";
            case START:
                return "Start";
            case END:
                return "End";
            case UNSPECIFIED:
                return "Unspecified";
            default:
                return "Invalid";
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlign && ((TextAlign) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return toString(value);
    }
}
