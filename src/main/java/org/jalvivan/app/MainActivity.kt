package org.jalvivan.app

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import kotlinx.coroutines.launch
import unnamed.ArtistRefresher
import unnamed.BaseActivity
import unnamed.LoginCallbackFlow

/** The one activity: restores the session, opens the pages the session asks for, takes sign-in callbacks. */
class MainActivity : BaseActivity() {
    val app: ElysiumApplication get() = application as ElysiumApplication

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val session = app.session
        lifecycleScope.launch {
            while (true) openUrl(session.loginUrls.next())
        }
        lifecycleScope.launch { ArtistRefresher(session).refresh(this) }
        handle(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        handle(intent)
    }

    private fun handle(intent: Intent?) {
        val uri = intent?.data ?: return
        lifecycleScope.launch { LoginCallbackFlow(app.session, uri).run() }
    }

    private fun openUrl(url: String) {
        try {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        } catch (e: ActivityNotFoundException) {
        }
    }
}
