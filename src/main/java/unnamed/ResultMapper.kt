/*
 * Runs an image request through the executor and wraps the outcome. A success becomes LoadedState
 * with a painter built from the image and the request's context. A failure becomes FailedState,
 * whose painter is null when the failure carries no image.
 */
package unnamed

object ResultMapper {
    suspend fun resolve(sessionHub: ImageExecutor, reel: ImageRequestData): Any? {
        val source = sessionHub.execute(reel)
        return when (source) {
            is ImageSuccess -> {
                LoadedState(
                    toPainter(
                        source.image,
                        reel.context
                    ),
                    source
                )
            }

            is ImageFailure -> {
                FailedState(
                    source.image?.let {
                        toPainter(
                            it, reel.context
                        )
                    },
                    source
                )
            }
        }
    }
}
