// Stand-in for the names of AndroidX DataStore pieces as the Kotlin files in this package use them.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull

/** DataStoreImpl where DataUpdater writes through it. */
typealias ve0 = FeedLoader

/** The init tasks' update lock (a Mutex). */
typealias FirstStep = hd2

/** The init tasks' "initialization complete" flag (a BooleanRef). */
typealias SecondStep = k03

/** The init tasks' current data (an ObjectRef). */
typealias ThirdStep = o03

/** DataStore's Data read inside the file lock. */
typealias KeyedSnapshot = FeedState

/** The first preferences snapshot of a store's data flow, or null when the flow ends without one. */
suspend fun readFirst(data: Flow<Any?>): PreferenceMap? = data.firstOrNull() as PreferenceMap?
