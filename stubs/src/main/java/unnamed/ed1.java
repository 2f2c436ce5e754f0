// Stand-in for Compose's HapticFeedback (the platform one a ComposeView provides) as R8 named it (ed1).
package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

/** performHapticFeedback(type) goes to the view the composition is shown in, as in Compose. */
public class ed1 {
    /** HapticFeedbackType.LongPress and TextHandleMove, as Compose numbers them. */
    public static final int LONG_PRESS = 0;
    public static final int TEXT_HANDLE_MOVE = 9;

    private final View view;

    public ed1(View view) {
        this.view = view;
    }

    /** performHapticFeedback(hapticFeedbackType). */
    public void a(int type) {
        view.performHapticFeedback(type == LONG_PRESS ? HapticFeedbackConstants.LONG_PRESS
                : HapticFeedbackConstants.CLOCK_TICK);
    }

    public void performHapticFeedback(int type) {
        a(type);
    }
}
