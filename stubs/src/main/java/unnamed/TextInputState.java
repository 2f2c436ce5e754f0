// Stand-in for the state BasicTextField's semantics actions read (CoreTextField: value, offset mapping, focus, selection manager, state) under the name TextInputState.
package unnamed;

public class TextInputState {
    public final InputValue value;
    public final OffsetMapping offsetMapping;
    public final boolean focused;
    public final SelectionController selectionController;
    public final TextInputSession session;

    public TextInputState(InputValue value, OffsetMapping offsetMapping, boolean focused, SelectionController selectionController,
            TextInputSession session) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.focused = focused;
        this.selectionController = selectionController;
        this.session = session;
    }
}
