// Stand-in for Material3's SheetState under the name SheetController: dragState the anchored-draggable state (confirmChange is confirmValueChange), the value shown.
package unnamed;

import kotlin.jvm.functions.Function1;

/** Nothing is dragged or animated here: a change of value happens at once. */
public class SheetController {
    public final Drag dragState;

    public SheetController(SheetPosition initial, Function1<Object, Object> confirmChange) {
        this.dragState = new Drag(initial, confirmChange);
    }

    public SheetPosition currentValue() {
        return (SheetPosition) dragState.value.getValue();
    }

    /** partialExpand(): to PartiallyExpanded, when the confirm callback agrees. */
    public void partialExpand() {
        dragState.settle(SheetPosition.PartiallyExpanded);
    }

    public static final class Drag {
        public final Function1<Object, Object> confirmChange;
        public final mm2 value;

        Drag(SheetPosition initial, Function1<Object, Object> confirmChange) {
            this.value = new mm2(initial);
            this.confirmChange = confirmChange != null ? confirmChange : position -> Boolean.TRUE;
        }

        void settle(SheetPosition target) {
            if (Boolean.TRUE.equals(confirmChange.invoke(target))) {
                value.setValue(target);
            }
        }
    }
}
