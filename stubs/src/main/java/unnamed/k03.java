// Stand-in for kotlin.jvm.internal.Ref.BooleanRef as R8 renamed it (element became i); SecondStep calls it done.
package unnamed;

public final class k03 {
    public boolean i;

    public boolean getDone() {
        return i;
    }

    public void setDone(boolean done) {
        i = done;
    }

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}
