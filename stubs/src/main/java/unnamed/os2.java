// Stand-in for Compose UI's pointer interop holder as R8 named it (os2): f() gives the MotionEvent handler (fd).
package unnamed;

public interface os2 {
    Object f();
}
