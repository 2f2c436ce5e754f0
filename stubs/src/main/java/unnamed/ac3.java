// Stand-in for Compose UI's SemanticsPropertyReceiver as R8 named it (ac3): a(key, value) sets a semantics property.
package unnamed;

public interface ac3 {
    void a(zb3 key, Object value);
}
