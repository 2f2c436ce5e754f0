// Stand-in for kotlin.collections.builders.ListBuilder (the list buildList fills, read-only after build).
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public final class IssueList extends AbstractList<String> implements RandomAccess, ProblemList {
    private final ArrayList<String> items = new ArrayList<>();
    private boolean built;

    /** Freezes the list and returns it. */
    public IssueList build() {
        // Unlike Kotlin's ListBuilder, calling build again does not throw, and an empty list
        // returns itself rather than a shared empty list.
        built = true;
        return this;
    }

    private void checkWritable() {
        if (built) {
            throw new UnsupportedOperationException("The list is read-only");
        }
    }

    @Override
    public String get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public String set(int index, String element) {
        checkWritable();
        return items.set(index, element);
    }

    @Override
    public void add(int index, String element) {
        checkWritable();
        modCount++;
        items.add(index, element);
    }

    @Override
    public String remove(int index) {
        checkWritable();
        modCount++;
        return items.remove(index);
    }
}
