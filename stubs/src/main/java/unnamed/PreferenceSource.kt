// Stand-in for a preferences DataStore opened on first use (PreferenceDataStore over DataStoreImpl): value is the store, call runs an edit and freezes the edited map before it is stored.
package unnamed

class PreferenceSource(open: () -> FeedLoader) {
    val value: FeedLoader by lazy(open)

    @Suppress("UNCHECKED_CAST")
    suspend fun call(transform: suspend (PreferenceMap) -> Any?): PreferenceMap =
        value.updateData { StateCopyAction(transform, 0)(it as PreferenceMap) } as PreferenceMap
}
