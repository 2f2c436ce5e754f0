// Stand-in for kotlin's MapBuilder as its iterators (HashIterator) read it: modCount, length, the key presence array, ensureWritable and removeAt.
package unnamed;

public abstract class HashStore {
    public int modCount;
    public int size;
    /** Per slot: negative when the slot is empty. */
    public int[] keys = new int[0];

    public abstract void ensureWritable();

    public abstract void removeAt(int index);
}
