// Stand-in for androidx.lifecycle.ViewModel with its viewModelScope (main dispatcher, cancelled on clear).
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class ScopedViewModel {
    public final CoroutineScope scope = CoroutineScopeKt.MainScope();

    public void onCleared() {
        CoroutineScopeKt.cancel(scope, null);
    }
}
