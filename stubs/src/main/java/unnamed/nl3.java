// Stand-in for the base class R8 named nl3 that ThrowableWrapper extends (unidentified): keeps its int.
package unnamed;

public class nl3 {
    public final int code;

    public nl3(int code) {
        this.code = code;
    }
}
