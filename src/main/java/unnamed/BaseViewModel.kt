package unnamed

/**
 * The name the editor and payment view models give their base class: the app's ViewModel with
 * its scope (ScopedViewModel; `viewModelScope` reaches the same scope).
 */
open class BaseViewModel : ScopedViewModel()
