// Stand-in for Coil 3's sealed ImageResult: either an ImageSuccess or an ImageFailure.
package unnamed

sealed interface ImageResult
