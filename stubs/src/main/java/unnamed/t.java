// Stand-in for Compose UI's AbstractComposeView as R8 named it (t): a view group whose Content (a) its composition shows.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class t extends ViewGroup {
    public t(Context context) {
        super(context);
    }

    /** Content(composer, changed): the composable the view shows. */
    public abstract void a(int changed, Composer composer);

    /** disposeComposition(): the plain host keeps no composition of its own here. */
    public void f() {
    }
}
