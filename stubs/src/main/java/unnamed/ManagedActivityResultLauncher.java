// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher: launches through the activity and hands the result to the newest callback.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.RememberObserver;

/**
 * Remembered by rememberLauncherForActivityResult at its call site; registered with ActivityResults
 * (under its request code) while it is in the composition. launch(input) asks the activity
 * (startActivityForResult, or requestPermissions for the permission contract); the activity hands
 * the answer to ActivityResults, which parses it with the contract and calls the callback.
 */
public class ManagedActivityResultLauncher extends r22 implements RememberObserver {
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
        if (!registered) {
            ActivityResults.register(this);
            registered = true;
        }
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

    @Override
    public void onRemembered() {
        if (!registered) {
            ActivityResults.register(this);
            registered = true;
        }
    }

    @Override
    public void onForgotten() {
        b();
    }

    @Override
    public void onAbandoned() {
        b();
    }
}
