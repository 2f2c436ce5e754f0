// Stand-in for androidx.datastore.preferences.core.Preferences.Key: a preference's name; equal names are equal keys.
package unnamed

class Key(val name: String) {
    override fun equals(other: Any?): Boolean = other is Key && other.name == name

    override fun hashCode(): Int = name.hashCode()

    override fun toString(): String = name
}
