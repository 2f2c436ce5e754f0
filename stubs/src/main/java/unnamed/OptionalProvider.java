// Stand-in for the service-loaded provider type SupplierByIndex kind 16 looks for (none are bundled).
package unnamed;

public final class OptionalProvider {
}
