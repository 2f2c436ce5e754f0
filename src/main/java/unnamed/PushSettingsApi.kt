package unnamed

import org.jalvivan.app.core.api.PushSettings
import org.jalvivan.app.core.api.PushToggle

/*
 * The account's notification channels: push to the phone, Telegram and e-mail, one switch per kind
 * of event (keys "release_status", "tg:release_status", "email:release_status", admin ones with
 * "admin_" after the channel prefix).
 */

/** The switches of every channel with the notes that name the linked Telegram and e-mail. */
suspend fun ApiClient.fetchPushSettings(): PushSettings =
    call(PushSettings.Companion.serializer(), "GET", "/api/v1/me/push-settings")

/** Turns one switch on or off; the answer is the whole set as stored. */
suspend fun ApiClient.setPushSetting(key: String, enabled: Boolean): PushSettings {
    val body = json.encodeToString(PushToggle.Companion.serializer(), PushToggle(key, enabled))
    return call(PushSettings.Companion.serializer(), "POST", "/api/v1/me/push-settings", emptyMap(), body)
}
