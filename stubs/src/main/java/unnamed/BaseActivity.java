// Stand-in for androidx.activity.ComponentActivity: lifecycle registry (i), fully-drawn executor (n),
// back dispatcher and the other lazies made through MainActivityInitializer.
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import java.util.concurrent.Executor;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import org.jalvivan.app.MainActivity;

/**
 * Unlike ComponentActivity, this stub sends lifecycle events to its registry straight from each
 * callback, and it keeps no saved-state registry or ViewModelStore.
 */
public class BaseActivity extends Activity implements LifecycleSource {
    public final LifecycleRegistry i = new LifecycleRegistry(this);
    public final Executor n = command -> command.run();
    /** androidx's lifecycleScope: main thread, cancelled when the activity is destroyed. */
    public final CoroutineScope lifecycleScope = CoroutineScopeKt.MainScope();
    private final Lazy<Object> fullyDrawnReporter = lazyOf(1);
    private final Lazy<Object> viewModelFactory = lazyOf(3);
    private final Lazy<Object> backDispatcher = lazyOf(4);

    private Lazy<Object> lazyOf(int kind) {
        return LazyKt.lazy(new MainActivityInitializer((MainActivity) this, (byte) kind));
    }

    public LifecycleRegistry a() {
        return i;
    }

    public final t71 getFullyDrawnReporter() {
        return (t71) fullyDrawnReporter.getValue();
    }

    public final x73 getDefaultViewModelProviderFactory() {
        return (x73) viewModelFactory.getValue();
    }

    public final qi2 getOnBackPressedDispatcher() {
        return (qi2) backDispatcher.getValue();
    }

    public final void invalidateMenu() {
        new ActivityMenuRefresher((MainActivity) this, (byte) 1).run();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // ComponentActivity restores saved state around super.onCreate; this stub restores none
        // and only builds the back dispatcher before ON_CREATE.
        super.onCreate(savedInstanceState);
        getOnBackPressedDispatcher();
        i.handle(LifecycleEvent.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        i.handle(LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        i.handle(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        i.handle(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        i.handle(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        i.handle(LifecycleEvent.ON_DESTROY);
        CoroutineScopeKt.cancel(lifecycleScope, null);
        super.onDestroy();
    }

    /** ComponentActivity hands results to its ActivityResultRegistry: here, to the launchers in the composition. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!ActivityResults.dispatch(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!ActivityResults.dispatchPermissions(requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
    }
}
