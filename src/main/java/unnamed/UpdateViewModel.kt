package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import org.jalvivan.app.core.ApkRelease

/** The optional-update banner: the newer build found on the update server, until dismissed. */
class UpdateViewModel : OverlayState, UpdateBannerState {
    @JvmField val pendingRelease: MutableState<ApkRelease?> = appState(null)
    /** The same state as the Java banner reads it (the UI stand-in's state class). */
    @JvmField val latestRelease: mm2 = pendingRelease as mm2

    fun dismiss() {
        pendingRelease.value = null
    }
}
