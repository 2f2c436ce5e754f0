package org.jalvivan.app

import android.content.Context
import backend.StandInServer
import org.robolectric.shadows.ShadowBitmapFactory

/** The app pointed at a fresh stand-in server (started before the app reads its settings). */
class TestApp : ElysiumApplication() {
    val server: StandInServer = StandInServer.start()

    override fun onCreate() {
        // Bytes that are no picture decode to nothing, as on a device.
        ShadowBitmapFactory.setAllowInvalidImageData(false)
        getSharedPreferences("app", Context.MODE_PRIVATE).edit()
            .putString(API_BASE_URL, server.baseUrl())
            .putString(UPDATE_URL, server.baseUrl() + "/apk/latest.json")
            .commit()
        super.onCreate()
    }

    override fun onTerminate() {
        server.stop()
        super.onTerminate()
    }
}
