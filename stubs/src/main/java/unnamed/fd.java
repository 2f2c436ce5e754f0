// Stand-in for the MotionEvent handler of Compose UI's pointer interop as R8 named its type (fd): b(event) is whether it was handled.
package unnamed;

import android.view.MotionEvent;

public interface fd {
    Object b(MotionEvent event);
}
