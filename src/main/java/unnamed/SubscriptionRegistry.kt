package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.MainScope
import org.jalvivan.app.core.Tab

/**
 * The signed-in navigation: the selected tab, the screens pushed over it (newest last), per-tab
 * caches, and a navigation waiting for the profile.
 */
class SubscriptionRegistry : CollectorState, Router {
    @JvmField val state: MutableState<Tab> = mutableStateOf(Tab.Releases)
    @JvmField val stack: SnapshotStateList<Destination> = mutableStateListOf()
    @JvmField val caches: MutableMap<Tab, MutableMap<String, Any?>> = Tab.entries.associateWithTo(LinkedHashMap()) { HashMap() }
    @JvmField val refreshes: MutableIntState = mutableIntStateOf(0)
    @JvmField var pendingAction: PendingAction? = null
    /** The state of each tab's content, shown on its badge. */
    @JvmField val statuses: MutableMap<Tab, ConnectionStatus> = Tab.entries.associateWithTo(LinkedHashMap()) { ConnectionStatus.Idle }
    /** Counts re-selections of the current tab (a tab tapped again scrolls back to its top). */
    @JvmField val scrollKey: CounterState = CounterState()
    private val scope = MainScope()

    fun current(): Tab = state.value

    /** Selecting a tab closes the screens pushed over the previous one. */
    fun select(tab: Tab) {
        if (tab == state.value && stack.isEmpty()) scrollKey.intValue++
        stack.clear()
        state.value = tab
    }

    fun entries(): List<Destination> = stack

    override fun a(): List<Destination> = entries()

    override fun b(): Tab = current()

    fun defaultScreen(): Tab = current()

    override fun send(destination: Destination) {
        stack.add(destination)
    }

    /** Closes the top screen; false when only the tab is left. */
    override fun back(): Boolean = stack.removeLastOrNull() != null

    /** Opens the waiting screen after a short pause, so the tabs show first. */
    fun execute(action: PendingAction) {
        CoroutineBuilders.launch(scope, null, StartupTask(action, null, 1), 3)
    }

    /** Asks every tab to load its data again. */
    suspend fun refresh() {
        refreshes.intValue++
    }
}
