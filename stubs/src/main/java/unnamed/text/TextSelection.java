// Stand-in for Compose foundation's TextFieldSelectionManager (its magnifier's inputs) under the name TextSelection (a package of its own: unnamed.TextSelection holds TextFieldValue helpers; ActionDispatcher imports this one).
package unnamed.text;

import unnamed.HandleKind;
import unnamed.OffsetMapping;
import unnamed.PackedPosition;
import unnamed.StyledText;
import unnamed.TextLayoutHolder;
import unnamed.mm2;

/**
 * The handle being dragged, where the drag is, the selection and the text's layout: what the
 * magnifier is placed by. SelectionController (the manager the text fields keep) is one. The plain
 * renderer has no drags, so dragHandle stays null and no magnifier is placed.
 */
public class TextSelection {
    public final mm2 dragHandle = new mm2(null);
    public TextLayoutHolder layoutHolder;
    public OffsetMapping offsetMap = OffsetMapping.IDENTITY;
    private PackedPosition dragPosition;
    private StyledText text = new StyledText("");
    private long selection;

    /** currentDragPosition: where the pointer is while a handle is dragged, else null. */
    public PackedPosition getDragPosition() {
        return dragPosition;
    }

    public void setDragPosition(PackedPosition position) {
        dragPosition = position;
    }

    /** The field's text (value.annotatedString). */
    public StyledText getText() {
        return text;
    }

    public void setText(StyledText text) {
        this.text = text;
    }

    /** value.selection: start high, end low (a packed TextRange). */
    public PackedPosition getSelectionRange() {
        return new PackedPosition(selection);
    }

    public void setSelectionRange(long packed) {
        selection = packed;
    }

    public void setDragHandle(HandleKind handle) {
        dragHandle.setValue(handle);
    }
}
