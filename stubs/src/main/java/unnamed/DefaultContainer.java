// Stand-in for an unidentified empty container that SupplierByIndex kind 8 makes.
package unnamed;

public final class DefaultContainer {
}
