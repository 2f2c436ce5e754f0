// Stand-in for Compose foundation's TextFieldSelectionManager under the name SelectionController: the text field's selection mode, toolbar and handles.
package unnamed;

/** Keeps what the selection UI shows; the plain renderer draws no toolbar or handles. */
public class SelectionController extends unnamed.text.TextSelection {
    public boolean selectionMode;
    public boolean toolbarVisible;
    public HandleMode handleMode = HandleMode.None;

    /** Enters selection mode (showing the floating toolbar when asked). */
    public void enterSelection(boolean showFloatingToolbar) {
        selectionMode = true;
        handleMode = HandleMode.Selection;
        toolbarVisible = showFloatingToolbar;
    }

    public void setToolbarVisible(boolean visible) {
        toolbarVisible = visible;
    }

    public void setHandleMode(HandleMode mode) {
        handleMode = mode;
    }
}
