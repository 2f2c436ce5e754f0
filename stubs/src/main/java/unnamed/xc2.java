// Stand-in for Compose's MutableVector as R8 named it (xc2): k its size, b adds at the end, k(index) removes at index.
package unnamed;

public final class xc2<T> {
    public Object[] a;
    public int k;

    public xc2(T[] elements) {
        this.a = elements;
    }

    public void b(T element) {
        if (k == a.length) {
            a = java.util.Arrays.copyOf(a, Math.max(16, k * 2));
        }
        a[k++] = element;
    }

    public Object k(int index) {
        Object removed = a[index];
        System.arraycopy(a, index + 1, a, index, k - index - 1);
        a[--k] = null;
        return removed;
    }
}
