// Stand-in for androidx.core's API-level helpers R8 named c2: a() ACTION_SCROLL_IN_DIRECTION (API 34), b() ACTION_SET_EXTENDED_SELECTION (API 36, read by name: SDK 35 lacks it).
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class c2 {
    private c2() {
    }

    public static AccessibilityNodeInfo.AccessibilityAction a() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }

    public static AccessibilityNodeInfo.AccessibilityAction b() {
        try {
            return (AccessibilityNodeInfo.AccessibilityAction) AccessibilityNodeInfo.AccessibilityAction.class
                    .getField("ACTION_SET_EXTENDED_SELECTION").get(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
