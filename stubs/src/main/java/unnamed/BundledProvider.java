// Stand-in for the one service-loaded provider SupplierByIndex kind 15 selects from (unidentified).
package unnamed;

public final class BundledProvider {
}
