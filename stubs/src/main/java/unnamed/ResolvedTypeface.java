// Stand-in for the text layer's TypefaceDirtyTracker: a result that may change, linked to the one it replaced.
package unnamed;

public class ResolvedTypeface {
    public final TypefaceResult result;
    public final ResolvedTypeface previous;
    /** The typeface the result held when tracked. */
    public final Object value;

    public ResolvedTypeface(TypefaceResult result, ResolvedTypeface previous) {
        this.result = result;
        this.previous = previous;
        this.value = result.getValue();
    }
}
