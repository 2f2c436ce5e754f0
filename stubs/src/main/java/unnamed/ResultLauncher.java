// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher under the name ResultLauncher: the class the remember functions make.
package unnamed;

import android.app.Activity;

/** A thin alias of ManagedActivityResultLauncher; made by every remember form so each type the code names fits. */
public class ResultLauncher extends ManagedActivityResultLauncher {
    public ResultLauncher(Activity activity, ResultContract contract, Object callback) {
        super(activity, contract, callback);
    }
}
