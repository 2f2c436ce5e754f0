package unnamed;

/**
 * The onGloballyPositioned callback of a content box (kind 1): hands the layout coordinates on to the
 * box's controller.
 */
public final class ModifierCallback implements Subject {
    public final ScreenController controller;
    public final byte kind;

    public ModifierCallback(ScreenController controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        return controller.invoke(coordinates);
    }
}
