// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher: launches through the activity and hands the result to the newest callback.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

/**
 * Made by rememberLauncherForActivityResult at its call site, whose remembered registration keeps it
 * registered with ActivityResults (under its request code) while that site is in the composition;
 * passing it into other groups (compared, remembered there) neither registers nor unregisters it.
 * launch(input) asks the activity (startActivityForResult, or requestPermissions for the permission
 * contract); the activity hands the answer to ActivityResults, which parses it with the contract and
 * calls the callback.
 */
public class ManagedActivityResultLauncher extends r22 {
    public final int requestCode;
    private Activity activity;
    private ResultContract contract;
    private Object callback;
    private boolean registered;

    public ManagedActivityResultLauncher(Activity activity, ResultContract contract, Object callback) {
        this.requestCode = ActivityResults.nextRequestCode();
        this.activity = activity;
        this.contract = contract;
        this.callback = callback;
    }

    /** Takes the newest activity, contract and callback (each pass, as rememberUpdatedState does). */
    public void update(Activity activity, ResultContract contract, Object callback) {
        this.activity = activity;
        this.contract = contract;
        this.callback = callback;
    }

    public ResultContract getContract() {
        return contract;
    }

    @Override
    public void a(Object input) {
        Activity current = activity;
        if (current == null) {
            throw new IllegalStateException("Launcher has not been initialized: no activity in LocalContext");
        }
        register();
        Object known = contract.synchronousResult(current, input);
        if (known != null) {
            new Handler(Looper.getMainLooper()).post(() -> deliver(known));
            return;
        }
        Intent intent = contract.createIntent(current, input);
        ActivityResults.launched(this, intent);
        if (ResultContract.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            current.requestPermissions(intent.getStringArrayExtra(ResultContract.EXTRA_PERMISSIONS), requestCode);
        } else {
            current.startActivityForResult(intent, requestCode);
        }
    }

    /** The activity answered this launcher's request. */
    public void onActivityResult(int resultCode, Intent data) {
        deliver(contract.parseResult(resultCode, data));
    }

    private void deliver(Object result) {
        FunctionCalls.invoke(callback, result);
    }

    @Override
    public void b() {
        if (registered) {
            ActivityResults.unregister(this);
            registered = false;
        }
    }

    void register() {
        if (!registered) {
            ActivityResults.register(this);
            registered = true;
        }
    }
}
