// Stand-in for androidx.activity.result.contract.ActivityResultContract as R8 merged the contracts (kind 1 GetContent, kind 2 RequestPermission).
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

/**
 * A contract turns a launch input into an Intent and the activity's answer into the result the
 * callback gets. The merged contract classes (e4, ComposableLambdas) tell their kind:
 * 1 picks a document (input: a MIME type, "image/*" when none is given; result: the picked Uri or null),
 * 2 asks for one runtime permission (input: the permission; result: Boolean granted).
 */
public interface ResultContract {
    String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    /** Which of the merged contracts this is. */
    int contractKind();

    default Intent createIntent(Context context, Object input) {
        switch (contractKind()) {
            case 1:
                return new Intent(Intent.ACTION_GET_CONTENT)
                        .addCategory(Intent.CATEGORY_OPENABLE)
                        .setType(input instanceof String ? (String) input : "image/*");
            case 2:
                return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[] {(String) input});
            default:
                throw new IllegalArgumentException("unknown activity result contract " + contractKind());
        }
    }

    /** The result known without asking (a permission already granted), or null. */
    default Object synchronousResult(Context context, Object input) {
        if (contractKind() == 2 && context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED) {
            return Boolean.TRUE;
        }
        return null;
    }

    default Object parseResult(int resultCode, Intent intent) {
        switch (contractKind()) {
            case 1:
                return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
            case 2: {
                if (resultCode != Activity.RESULT_OK || intent == null) {
                    return Boolean.FALSE;
                }
                int[] grants = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
                return grants != null && grants.length > 0 && grants[0] == PackageManager.PERMISSION_GRANTED;
            }
            default:
                throw new IllegalArgumentException("unknown activity result contract " + contractKind());
        }
    }
}
