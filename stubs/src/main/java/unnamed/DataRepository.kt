// Stand-in for the holder of a preferences DataStore (source: the store, opened on first use).
package unnamed

class DataRepository(val source: PreferenceSource)
