package org.jalvivan.app

import android.os.Bundle
import unnamed.BaseActivity

/** The one activity: hosts the app's screens. */
class MainActivity : BaseActivity() {
    val app: ElysiumApplication get() = application as ElysiumApplication

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
