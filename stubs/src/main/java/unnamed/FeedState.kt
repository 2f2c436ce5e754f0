// Stand-in for androidx.datastore.core.Data: a read value with its hash code and the version it was read at.
package unnamed

class FeedState(val hashCode: Int, val version: Int, val payload: Any?) {
    override fun toString(): String = "Data(value=$payload, hashCode=$hashCode, version=$version)"
}
