// Stand-in for the preferences edit lambda `{ it[key] = value }` (merged-lambda kind 4; a null value removes the key).
package unnamed

class UpdateHandler(
    val key: Key,
    val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    val kind: Int,
) : suspend (PreferenceMap) -> Any? {
    override suspend fun invoke(preferences: PreferenceMap): Any? {
        preferences[key] = value
        return Unit
    }
}
