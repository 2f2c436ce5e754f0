// Stand-in for androidx.compose.runtime.collection.MutableVector under the name TreeStack: k the size, d addAll(index, list), k(index) removeAt.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class TreeStack {
    public Object[] content;
    public int k;

    public TreeStack(Object[] content) {
        this.content = content;
    }

    /** addAll(index, elements): inserts them at index, moving later elements back. */
    public boolean d(int index, List elements) {
        int count = elements.size();
        if (count == 0) {
            return false;
        }
        if (k + count > content.length) {
            content = Arrays.copyOf(content, Math.max(k + count, content.length * 2));
        }
        System.arraycopy(content, index, content, index + count, k - index);
        for (int i = 0; i < count; i++) {
            content[index + i] = elements.get(i);
        }
        k += count;
        return true;
    }

    /** removeAt(index): the element there, later elements moving forward. */
    public Object k(int index) {
        Object removed = content[index];
        if (index != k - 1) {
            System.arraycopy(content, index + 1, content, index, k - index - 1);
        }
        k--;
        content[k] = null;
        return removed;
    }
}
