// Stand-in for Guava's Ints.IntArrayAsList as R8 named it (mn1): i the array, j the start, k the end of the range shown.
package unnamed;

import java.util.AbstractList;

public final class mn1 extends AbstractList<Integer> {
    public final int[] i;
    public final int j;
    public final int k;

    public mn1(int[] array, int start, int end) {
        this.i = array;
        this.j = start;
        this.k = end;
    }

    @Override
    public Integer get(int index) {
        PaymentUiHelpersKt.checkElementIndex(index, size());
        return i[j + index];
    }

    @Override
    public int size() {
        return k - j;
    }
}
