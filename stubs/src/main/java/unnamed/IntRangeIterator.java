// Stand-in for kotlin.ranges.IntProgressionIterator (step 1) under the name IntRangeIterator; hasNextValue is its hasNext field.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class IntRangeIterator implements Iterator<Integer> {
    private final int last;
    public boolean hasNextValue;
    private int next;

    public IntRangeIterator(int first, int last) {
        this.last = last;
        this.hasNextValue = first <= last;
        this.next = hasNextValue ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNextValue;
    }

    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!hasNextValue) {
                throw new NoSuchElementException();
            }
            hasNextValue = false;
        } else {
            next++;
        }
        return value;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
