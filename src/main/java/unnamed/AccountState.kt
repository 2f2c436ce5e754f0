package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import java.util.concurrent.CancellationException
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.jalvivan.app.core.api.LegalDocument
import org.jalvivan.app.core.api.PushSetting
import org.jalvivan.app.core.api.PushSettings

/*
 * The state behind the root, the tab host and the account sections (documents, signers, push
 * settings), and the short messages the banner shows.
 */

/**
 * A snapshot state made as the UI stand-in's state class (mm2), so the Java screens can read it
 * under any state alias (mm2, vc2, MutableValue, ObservableValue ...); Kotlin sees a MutableState<T>.
 */
@Suppress("UNCHECKED_CAST")
fun <T> appState(value: T): MutableState<T> = mm2(value) as MutableState<T>

/** A snapshot int (the unread badge, the tab re-selection count) also read as h() and get(). */
class CounterState(initial: Int = 0) : MutableIntState by mutableIntStateOf(initial) {
    fun h(): Int = intValue

    fun get(): Int = intValue
}

/** The signed-in navigation as the screens drive it: screens pushed over the tabs, and back. */
interface Router : EventChannel {
    override fun send(destination: Destination)

    /** Closes the top screen; false when only the tab is left. */
    fun back(): Boolean
}

/**
 * The message banner over the screens (BannerHost shows it): one short text at a time, gone after
 * [SHOW_MILLIS] or when tapped.
 */
open class BannerState : ActionHandler {
    @JvmField val current: MutableState<VersionInfo?> = appState(null)
    private var shown = 0L
    private val scope = MainScope()

    fun show(text: String) {
        val message = VersionInfo(++shown, text)
        current.value = message
        scope.launch {
            delay(SHOW_MILLIS)
            if (current.value === message) current.value = null
        }
    }

    override fun dismiss() {
        current.value = null
    }

    companion object {
        const val SHOW_MILLIS = 4000L
    }
}

/** The theme picked in the profile (system, light, dark), kept in the preferences. */
class ThemeState(private val preferences: KeyValueStore?) {
    @JvmField val current: MutableState<ThemeOption> = appState(stored())

    private fun stored(): ThemeOption =
        ThemeOption.values().firstOrNull { it.name == preferences?.get(KEY) } ?: ThemeOption.System

    fun select(option: ThemeOption) {
        current.value = option
        preferences?.put(KEY, option.name)
    }

    fun mode(): ThemeMode = current.value

    companion object {
        const val KEY = "theme"
    }
}

/** The account's documents (its release contracts), newest first. */
open class ContractsState(@JvmField val session: SessionRepository) : ScopedViewModel() {
    @JvmField val documents: MutableState<List<LegalDocument>> = appState(emptyList())
    /** True once a load has finished, whether or not it worked. */
    @JvmField val loaded: MutableState<Boolean> = appState(false)
    @JvmField val error: MutableState<String?> = appState(null)

    @Suppress("UNCHECKED_CAST")
    suspend fun load() {
        try {
            documents.value = session.api.fetchDocuments().items as List<LegalDocument>
            error.value = null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = describeError(e)
        }
        loaded.value = true
    }
}

/** The account's contract signers as the signers section reads them (the list model's states). */
open class SignerFormState(@JvmField val session: SessionRepository) : ScopedViewModel() {
    @JvmField val model: SignerListModel = SignerListModel(session)
    @JvmField val signersState: mm2 = alias(model.signers)
    @JvmField val errorState: mm2 = alias(model.error)
    @JvmField val loadedState: mm2 = alias(model.loaded)

    private fun alias(state: MutableState<*>): mm2 =
        state as? mm2 ?: throw IllegalStateException("SignerListModel's states must be made with appState (mm2)")

    /** Loads the signers (AuthSuspendLambda body 3); loaded is set even when it fails. */
    suspend fun load() {
        coroutineScope { runLambda(AuthSuspendLambda(model, null, 3), this) }
    }

    override fun onCleared() {
        model.onCleared()
        super.onCleared()
    }
}

/**
 * The notification settings: the switches of the three channels, an error [message] shown above
 * them, and [loading] while a load runs. A switch changes at once and goes back if the server
 * refuses.
 */
open class PushSettingsState(@JvmField val session: SessionRepository) : ScopedViewModel() {
    @JvmField val message: MutableState<String?> = appState(null)
    @JvmField val loading: MutableState<Boolean> = appState(false)
    @JvmField val current: MutableState<PushSettings> =
        appState(PushSettings(emptyList<PushSetting>(), emptyList<PushSetting>(), "", emptyList<PushSetting>(), ""))

    fun settings(): PushSettings = current.value

    suspend fun load() {
        loading.value = true
        try {
            current.value = session.api.fetchPushSettings()
            message.value = null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            message.value = describeError(e)
        } finally {
            loading.value = false
        }
    }

    /** Loads the settings again unless a load is running. */
    fun reload() {
        if (loading.value) return
        loading.value = true
        scope.launch { load() }
    }

    fun toggle(setting: PushSetting, enabled: Boolean) {
        val before = current.value
        current.value = replaced(before, setting.key, enabled)
        scope.launch {
            try {
                current.value = session.api.setPushSetting(setting.key, enabled)
                message.value = null
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                current.value = replaced(current.value, setting.key, !enabled)
                message.value = describeError(e)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun replaced(settings: PushSettings, key: String, enabled: Boolean): PushSettings {
        fun swap(list: List<*>): List<PushSetting> =
            (list as List<PushSetting>).map { if (it.key == key) PushSetting(it.key, it.label, enabled) else it }
        return PushSettings(swap(settings.items), swap(settings.telegram), settings.telegramNote, swap(settings.email), settings.emailNote)
    }
}
