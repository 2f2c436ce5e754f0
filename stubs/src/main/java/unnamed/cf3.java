// Stand-in for Compose material3's SheetState as R8 named it (cf3): a thin alias of BottomSheetState (a skipPartiallyExpanded, d its anchored-draggable state).
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class cf3 extends BottomSheetState {
    /** skipPartiallyExpanded. */
    public final boolean a;
    public final Draggable d;

    public cf3(boolean skipPartiallyExpanded) {
        super(skipPartiallyExpanded);
        this.a = skipPartiallyExpanded;
        // A shown sheet is open (BottomSheetState.isVisible).
        this.d = new Draggable(df3.Expanded);
    }

    /** The anchored-draggable state; h holds the value the sheet rests at. */
    public static final class Draggable {
        public final MutableState<Object> h;
        /** The offset (NaN until the anchors are measured; nothing is measured here). */
        public final FloatState i = new FloatState(Float.NaN);

        Draggable(df3 initialValue) {
            this.h = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
