// Stand-in for Coil 3's ImageLoader: runs an image request to a success or a failure.
package unnamed

interface ImageExecutor {
    suspend fun execute(request: ImageRequestData): ImageResult
}
