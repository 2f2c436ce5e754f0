// Stand-in for an unidentified holder that SupplierByIndex kind 11 makes.
package unnamed;

public final class SimpleHolder {
    public Object value;
}
