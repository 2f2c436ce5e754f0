// Stand-in for androidx.datastore.core.ReadException: a failed read and the version it failed at.
package unnamed

class FeedFailure(val error: Throwable, val version: Int) {
    override fun toString(): String = "ReadException(error=$error, version=$version)"
}
