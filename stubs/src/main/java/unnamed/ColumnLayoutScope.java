// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name ColumnLayoutScope: the type a Column's content receiver is cast to.
package unnamed;

/** The code only casts its receiver to this type (a content composed in place gets no scope object, i.e. null). */
public final class ColumnLayoutScope {
    /** The receiver a caller hands a Column content composed in place. */
    public static final ColumnLayoutScope INSTANCE = new ColumnLayoutScope();

    private ColumnLayoutScope() {
    }
}
