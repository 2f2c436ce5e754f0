package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import org.jalvivan.app.core.ApkRelease

/** The optional-update banner: the newer build found on the update server, until dismissed. */
class UpdateViewModel {
    @JvmField val pendingRelease: MutableState<ApkRelease?> = mutableStateOf(null)
    @JvmField val latestRelease: MutableState<ApkRelease?> = pendingRelease

    fun dismiss() {
        pendingRelease.value = null
    }
}
