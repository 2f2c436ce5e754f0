// Stand-in for androidx.lifecycle.viewModelScope (lifecycle-viewmodel-ktx), on the ViewModel stand-in.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import unnamed.ScopedViewModel

/** The view model's own scope: main dispatcher, cancelled when the view model is cleared. */
val ScopedViewModel.viewModelScope: CoroutineScope
    get() = scope
