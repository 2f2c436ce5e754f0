package org.jalvivan.app

import android.app.Service
import android.content.Intent
import android.os.IBinder
import unnamed.CoroutineBuilders
import unnamed.StartupTask

/** Push messaging: a new device token is kept and sent to the signed-in account. */
class PushService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null

    fun onNewToken(token: String) {
        val app = application as ElysiumApplication
        app.preferences.put(ElysiumApplication.PUSH_TOKEN, token)
        app.session.accountId = token
        CoroutineBuilders.launch(app.appScope, null, StartupTask(this, null, 14), 3)
    }
}
