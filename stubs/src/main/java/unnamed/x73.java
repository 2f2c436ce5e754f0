// Stand-in for androidx.lifecycle.SavedStateViewModelFactory: keeps what view models are made from.
package unnamed;

import android.app.Application;
import android.os.Bundle;

public final class x73 {
    public final Application application;
    public final Object owner;
    public final Bundle defaultArgs;

    public x73(Application application, Object owner, Bundle defaultArgs) {
        this.application = application;
        this.owner = owner;
        this.defaultArgs = defaultArgs;
    }
}
