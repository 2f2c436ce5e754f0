package unnamed

import android.content.SharedPreferences

/** Small settings kept across starts (tokens, the pending sign-in), on SharedPreferences. */
class KeyValueStore(private val preferences: SharedPreferences) {
    fun get(key: String): String? = preferences.getString(key, null)

    /** A null value removes the key. */
    fun put(key: String, value: String?) {
        val editor = preferences.edit()
        if (value == null) editor.remove(key) else editor.putString(key, value)
        editor.commit()
    }

    fun putString(key: String, value: String?) = put(key, value)
}
