// Stand-in for androidx.core's ViewParent lookup R8 placed in ViewTreeUtils.C (the view's parent, for walking up the view tree).
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ViewTreeUtils {
    private ViewTreeUtils() {
    }

    public static ViewParent C(View view) {
        return view.getParent();
    }
}
