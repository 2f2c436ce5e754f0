// Stand-in for Compose's SnapshotStateList (mutableStateListOf) under the name StateList; the real list holds the elements.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

/** Every call goes to a real SnapshotStateList, so reads while composing recompose on changes. */
public class StateList<E> implements List<E>, RandomAccess {
    /**
     * Wraps rather than extends, so a StateList is never itself the SnapshotStateList that
     * mutableStateListOf returns; code needing that type must reach it through snapshotList().
     */
    private final SnapshotStateList<E> list = new SnapshotStateList<>();

    public StateList() {
    }

    public StateList(Collection<? extends E> elements) {
        list.addAll(elements);
    }

    /** The real snapshot list behind this one. */
    public SnapshotStateList<E> snapshotList() {
        return list;
    }

    public List<E> toList() {
        return list.toList();
    }

    @Override public int size() { return list.size(); }
    @Override public boolean isEmpty() { return list.isEmpty(); }
    @Override public boolean contains(Object o) { return list.contains(o); }
    @Override public Iterator<E> iterator() { return list.iterator(); }
    @Override public Object[] toArray() { return list.toArray(); }
    @Override public <T> T[] toArray(T[] a) { return list.toArray(a); }
    @Override public boolean add(E e) { return list.add(e); }
    @Override public boolean remove(Object o) { return list.remove(o); }
    @Override public boolean containsAll(Collection<?> c) { return list.containsAll(c); }
    @Override public boolean addAll(Collection<? extends E> c) { return list.addAll(c); }
    @Override public boolean addAll(int index, Collection<? extends E> c) { return list.addAll(index, c); }
    @Override public boolean removeAll(Collection<?> c) { return list.removeAll(c); }
    @Override public boolean retainAll(Collection<?> c) { return list.retainAll(c); }
    @Override public void clear() { list.clear(); }
    @Override public E get(int index) { return list.get(index); }
    @Override public E set(int index, E element) { return list.set(index, element); }
    @Override public void add(int index, E element) { list.add(index, element); }
    @Override public E remove(int index) { return list.remove(index); }
    @Override public int indexOf(Object o) { return list.indexOf(o); }
    @Override public int lastIndexOf(Object o) { return list.lastIndexOf(o); }
    @Override public ListIterator<E> listIterator() { return list.listIterator(); }
    @Override public ListIterator<E> listIterator(int index) { return list.listIterator(index); }
    @Override public List<E> subList(int fromIndex, int toIndex) { return list.subList(fromIndex, toIndex); }

    @Override
    public boolean equals(Object other) {
        return other == this || list.equals(other);
    }

    @Override
    public int hashCode() {
        return list.hashCode();
    }

    @Override
    public String toString() {
        return list.toString();
    }
}
