package org.jalvivan.app

import android.app.Application
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** The app process: owns the app-wide coroutine scope that outlives the activity. */
class ElysiumApplication : Application() {
    val appScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
}
