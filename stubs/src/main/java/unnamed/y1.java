// Stand-in for Compose UI's AccessibilityAction as R8 named it (y1): an optional label and the action (returns Boolean).
package unnamed;

public final class y1 {
    public final String label;
    public final Object action;

    public y1(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
