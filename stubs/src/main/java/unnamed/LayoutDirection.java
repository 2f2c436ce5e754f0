// Stand-in for androidx.compose.ui.unit.LayoutDirection.
package unnamed;

public enum LayoutDirection implements as1 {
    Ltr,
    Rtl
}
