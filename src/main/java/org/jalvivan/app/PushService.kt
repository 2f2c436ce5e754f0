package org.jalvivan.app

import android.app.Service
import android.content.Intent
import android.os.IBinder

/** Push messaging service: a new device token is handed to the app. */
class PushService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null
}
