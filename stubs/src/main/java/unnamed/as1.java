// Stand-in for androidx.compose.ui.unit.LayoutDirection as R8 named it (as1): the values are LayoutDirection's own.
package unnamed;

public interface as1 {
    LayoutDirection Ltr = LayoutDirection.Ltr;
    LayoutDirection Rtl = LayoutDirection.Rtl;

    /** ordinal, as the code reads it on this name. */
    default int getOrdinal() {
        return ((Enum<?>) this).ordinal();
    }
}
