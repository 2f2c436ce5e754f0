// Stand-in for the lambda of Preferences edit(): StateCopyAction's edit-a-copy step (kind 1) as a suspend function.
package unnamed

class NextStep(
    val block: suspend (PreferenceMap) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    val kind: Int,
) : suspend (PreferenceMap) -> PreferenceMap {
    override suspend fun invoke(preferences: PreferenceMap): PreferenceMap = StateCopyAction(block, kind.toByte())(preferences)
}
