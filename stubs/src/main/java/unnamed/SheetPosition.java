// Stand-in for Material3's SheetValue under the name SheetPosition.
package unnamed;

public enum SheetPosition {
    Hidden,
    Expanded,
    PartiallyExpanded
}
