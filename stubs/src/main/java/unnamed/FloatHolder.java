// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the name FloatHolder: a float a lambda captures and changes.
package unnamed;

public final class FloatHolder implements java.io.Serializable {
    public float value;

    public FloatHolder() {
    }

    public FloatHolder(float value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
