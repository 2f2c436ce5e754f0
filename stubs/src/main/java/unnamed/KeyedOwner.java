// Stand-in for the key the compose back handler gives its callback (the composite key hash and the owner) under the name KeyedOwner.
package unnamed;

public final class KeyedOwner {
    public final long key;
    public final Object owner;

    public KeyedOwner(long key, Object owner) {
        this.key = key;
        this.owner = owner;
    }
}
