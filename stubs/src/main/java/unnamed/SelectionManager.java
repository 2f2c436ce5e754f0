// Stand-in for Compose's TextFieldSelectionManager as its cut action reaches it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectionManager {
    public InputValue value = new InputValue(new StyledText(""), 0L, null);
    public boolean editable = true;
    /** Receives each value the manager makes; the field shows it once the owner passes it back. */
    public Function1<InputValue, Unit> onValueChange = newValue -> Unit.INSTANCE;
    public HandleState handleState = HandleState.None;
    public final UndoManager textState = new UndoManager();
    /** The clipboard cut and copy go to; none means the text is not copied. */
    public PlatformClipboard clipboard;

    public InputValue currentValue() {
        return value;
    }

    public boolean isEditable() {
        return editable;
    }

    public void setHandleState(HandleState handleState) {
        this.handleState = handleState;
    }

    /** A value with the given text and selection and no composition. */
    public static InputValue createValue(StyledText text, long selection) {
        return new InputValue(text, selection, null);
    }

    /** Compose's text-field UndoManager as far as cut reaches it. */
    public static final class UndoManager {
        /** The next value change starts a new undo snapshot instead of merging into the last one. */
        public boolean edited;
    }
}
