// Stand-in for Compose's WindowInsetsHolder under the name AndroidWindowInsets: the class made (its statics, such as w, are xa4's).
package unnamed;

import android.view.View;

public final class AndroidWindowInsets extends xa4 {
    public AndroidWindowInsets(View view) {
        super(view);
    }
}
