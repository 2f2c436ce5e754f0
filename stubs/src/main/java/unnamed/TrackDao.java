// Stand-in for a Room DAO's observing query over the stored track list.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface TrackDao {
    /** The stored snapshot now and after every change; null while nothing is stored. */
    Flow<Snapshot> observe();
}
