// Stand-in for kotlin.jvm.internal.Ref.IntRef: an int a lambda captures and changes.
package unnamed;

public final class ValueRef {
    public int element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
