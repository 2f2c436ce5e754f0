// Stand-in for an unidentified int holder that SupplierByIndex kind 13 makes (kotlin's Ref.IntRef in form).
package unnamed;

public final class IndexedHolder {
    public int value;

    public IndexedHolder(int value) {
        this.value = value;
    }
}
