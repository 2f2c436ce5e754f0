/*
 * Wraps a platform AccessibilityNodeInfo.AccessibilityAction together with an integer id, and on
 * class load builds one wrapper per listed action id, keeping eight of them in public static
 * fields. When no platform object is supplied, the constructor creates a fresh AccessibilityAction
 * from the id and label, so after construction platformAction is never null. Equality and hashing
 * go only through that platform object, not through id. toString uses the string s2.c returns for
 * the id and falls back to the platform action's own label. The static block reads
 * Build.VERSION.SDK_INT so that platform constants are used only on API levels the code checks
 * for.
 */
package unnamed;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityActionCompat {
    public static final AccessibilityActionCompat accessibilityFocusAction;
    public static final AccessibilityActionCompat clearAccessibilityFocusAction;
    public static final AccessibilityActionCompat scrollBackwardAction;
    public static final AccessibilityActionCompat scrollDownAction;
    public static final AccessibilityActionCompat scrollForwardAction;
    public static final AccessibilityActionCompat scrollLeftAction;
    public static final AccessibilityActionCompat scrollRightAction;
    public static final AccessibilityActionCompat scrollUpAction;
    /**
     * Integer action id given at construction; toString reads it, but equals and hashCode ignore
     * it.
     */
    public final int id;
    /**
     * Either the object handed to the four-argument constructor or an AccessibilityAction built
     * from id and label; toString casts it to AccessibilityAction.
     */
    public final Object platformAction;

    static {
        // Ids 1 through 2097152 on these lines are successive powers of two, each double the one
        // before; all pass a null platform object, so each wrapper builds its own
        // AccessibilityAction with that id and a null label.
        new AccessibilityActionCompat(null, 1, null, null);
        new AccessibilityActionCompat(null, 2, null, null);
        new AccessibilityActionCompat(null, 4, null, null);
        new AccessibilityActionCompat(null, 8, null, null);
        new AccessibilityActionCompat(null, 16, null, null);
        new AccessibilityActionCompat(null, 32, null, null);
        // Of the power-of-two entries, only 64, 128, 4096 and 8192 are kept in fields: 64 and 128
        // here, 4096 and 8192 in the two scroll fields below.
        accessibilityFocusAction = new AccessibilityActionCompat(null, 64, null, null);
        clearAccessibilityFocusAction = new AccessibilityActionCompat(null, 128, null, null);
        new AccessibilityActionCompat(null, 256, null, x2.class);
        new AccessibilityActionCompat(null, 512, null, x2.class);
        new AccessibilityActionCompat(null, 1024, null, y2.class);
        new AccessibilityActionCompat(null, 2048, null, y2.class);
        scrollForwardAction = new AccessibilityActionCompat(null, 4096, null, null);
        scrollBackwardAction = new AccessibilityActionCompat(null, 8192, null, null);
        new AccessibilityActionCompat(null, 16384, null, null);
        new AccessibilityActionCompat(null, 32768, null, null);
        new AccessibilityActionCompat(null, 65536, null, null);
        new AccessibilityActionCompat(null, 131072, null, c3.class);
        new AccessibilityActionCompat(null, 262144, null, null);
        new AccessibilityActionCompat(null, 524288, null, null);
        new AccessibilityActionCompat(null, 1048576, null, null);
        new AccessibilityActionCompat(null, 2097152, null, d3.class);
        // From here on ids come from android.R.id, apart from the literal in the last entry.
        // Entries without a version check pass the platform's predefined AccessibilityAction
        // constant, so no new object is built for them.
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_ON_SCREEN, android.R.id.accessibilityActionShowOnScreen, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_TO_POSITION, android.R.id.accessibilityActionScrollToPosition, null, a3.class);
        scrollUpAction = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP, android.R.id.accessibilityActionScrollUp, null, null);
        scrollLeftAction = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_LEFT, android.R.id.accessibilityActionScrollLeft, null, null);
        scrollDownAction = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_DOWN, android.R.id.accessibilityActionScrollDown, null, null);
        scrollRightAction = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_RIGHT, android.R.id.accessibilityActionScrollRight, null, null);
        // SDK_INT decides, for each gated entry below, whether the platform constant is passed or
        // null is passed and the constructor builds a substitute.
        int i = Build.VERSION.SDK_INT;
        // Below API 29 the ternary yields null and the constructor builds
        // AccessibilityAction(android.R.id.accessibilityActionPageUp, null); on 29 and up the
        // predefined ACTION_PAGE_UP object is used. The same pattern follows with thresholds 28,
        // 30, 32 and 33 on the later gated lines.
        new AccessibilityActionCompat(i >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_UP : null, android.R.id.accessibilityActionPageUp, null, null);
        new AccessibilityActionCompat(i >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_DOWN : null, android.R.id.accessibilityActionPageDown, null, null);
        new AccessibilityActionCompat(i >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_LEFT : null, android.R.id.accessibilityActionPageLeft, null, null);
        new AccessibilityActionCompat(i >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_RIGHT : null, android.R.id.accessibilityActionPageRight, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_CONTEXT_CLICK, android.R.id.accessibilityActionContextClick, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS, android.R.id.accessibilityActionSetProgress, null, b3.class);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_MOVE_WINDOW, android.R.id.accessibilityActionMoveWindow, null, z2.class);
        new AccessibilityActionCompat(i >= 28 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TOOLTIP : null, android.R.id.accessibilityActionShowTooltip, null, null);
        new AccessibilityActionCompat(i >= 28 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_HIDE_TOOLTIP : null, android.R.id.accessibilityActionHideTooltip, null, null);
        new AccessibilityActionCompat(i >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PRESS_AND_HOLD : null, android.R.id.accessibilityActionPressAndHold, null, null);
        new AccessibilityActionCompat(i >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_IME_ENTER : null, android.R.id.accessibilityActionImeEnter, null, null);
        new AccessibilityActionCompat(i >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_START : null, android.R.id.accessibilityActionDragStart, null, null);
        new AccessibilityActionCompat(i >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_DROP : null, android.R.id.accessibilityActionDragDrop, null, null);
        new AccessibilityActionCompat(i >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_CANCEL : null, android.R.id.accessibilityActionDragCancel, null, null);
        new AccessibilityActionCompat(i >= 33 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS : null, android.R.id.accessibilityActionShowTextSuggestions, null, null);
        // c2.a() is called only when SDK_INT is at least 34; otherwise the android.R.id value
        // alone produces the action.
        new AccessibilityActionCompat(i >= 34 ? c2.a() : null, android.R.id.accessibilityActionScrollInDirection, null, null);
        int extendedVersion = mv.a;
        // The gate value is mv.b() when SDK_INT is 36 or more and -1 otherwise, and only a value
        // of at least 3600001 selects c2.b(). For example, with SDK_INT 35 the value is -1, c2.b()
        // is never called, and a plain action is built from id 16908383 with a null label.
        new AccessibilityActionCompat((i >= 36 ? i >= 36 ? mv.b() : i * 100000 : -1) >= 3600001 ? c2.b() : null, 16908383, null, null);
    }

    /**
     * Always builds a new AccessibilityAction from the given id and label, because it passes no
     * platform object.
     */
    public AccessibilityActionCompat(String str, int i) {
        this(null, i, str, null);
    }

    /**
     * A null obj is replaced by new AccessibilityAction(i, str), so str only matters when no
     * platform object is passed; a non-null obj is stored as is, and i is kept alongside it
     * whether or not the two agree.
     */
    public AccessibilityActionCompat(Object obj, int i, String str, Class cls) {
        this.id = i;
        if (obj == null) {
            obj = new AccessibilityNodeInfo.AccessibilityAction(i, str);
        }
        this.platformAction = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof AccessibilityActionCompat)) {
            return false;
        }
        // Only platformAction is compared, so two wrappers with different id values are still
        // equal when their platform actions are equal by that object's own equals.
        Object otherAction = ((AccessibilityActionCompat) obj).platformAction;
        Object action = this.platformAction;
        // Two null platform actions count as equal, matching hashCode's 0 for null.
        if (action == null) {
            if (otherAction != null) {
                return false;
            }
        } else if (!action.equals(otherAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.platformAction;
        // Built from platformAction alone, the same value equals compares, so it stays consistent
        // with equals as long as the platform object's equals and hashCode agree.
        return obj != null ? obj.hashCode() : 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AccessibilityActionCompat: ");
        // The string s2.c returns for the id is used unless it equals "ACTION_UNKNOWN", in which
        // case a non-null platform label takes its place.
        String label = s2.c(this.id);
        if (label.equals("ACTION_UNKNOWN")) {
            Object obj = this.platformAction;
            // The cast requires platformAction to be an AccessibilityAction; when its label is
            // null the text stays "ACTION_UNKNOWN", giving "AccessibilityActionCompat:
            // ACTION_UNKNOWN".
            if (((AccessibilityNodeInfo.AccessibilityAction) obj).getLabel() != null) {
                label = ((AccessibilityNodeInfo.AccessibilityAction) obj).getLabel().toString();
            }
        }
        sb.append(label);
        return sb.toString();
    }
}
