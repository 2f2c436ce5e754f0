// Stand-in for kotlin.jvm.internal.Ref.ObjectRef as R8 renamed it (element became i); ThirdStep calls it value.
package unnamed;

public final class o03 {
    public Object i;

    public Object getValue() {
        return i;
    }

    public void setValue(Object value) {
        i = value;
    }

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}
