// Stand-in for androidx.compose.ui.text.font.TypefaceResult: a resolved typeface (value) that may still change.
package unnamed;

public interface TypefaceResult {
    /** The typeface resolved so far. */
    Object getValue();
}
