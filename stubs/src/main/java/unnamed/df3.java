// Stand-in for Compose material3's SheetValue as R8 named it (df3).
package unnamed;

public enum df3 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
