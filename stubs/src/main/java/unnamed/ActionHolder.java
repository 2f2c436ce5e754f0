// Stand-in for Compose's AccessibilityAction under the name ActionHolder: a the label, b the action.
package unnamed;

public final class ActionHolder {
    public final String a;
    public final Object b;

    public ActionHolder(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
