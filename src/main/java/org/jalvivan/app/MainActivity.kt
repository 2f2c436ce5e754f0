/*
 * Hosts the account root in Compose and connects it to the session. onCreate sets the content,
 * then starts two coroutines in the activity's lifecycle scope: one opens each login URL the
 * session hands out in an external viewer, and the other runs the artist refresh. A URI carried by
 * the launch intent or by a later intent goes to the sign-in callback flow.
 */
package org.jalvivan.app

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import kotlinx.coroutines.launch
import unnamed.AppScreens
import unnamed.AppTheme
import unnamed.ArtistRefresher
import unnamed.BaseActivity
import unnamed.ComposableLambdas
import unnamed.ComposeHost
import unnamed.Composer
import unnamed.EffectsKt
import unnamed.LoginCallbackFlow
import unnamed.StartupTask
import unnamed.ThemeOption
import unnamed.ThemeState
import unnamed.e91
import unnamed.n8
import unnamed.qc1
import unnamed.ThemeLocal

/**
 * The one activity: shows the account root (AppScreens.ShowAccountScreen) in the theme picked in the profile,
 * restores the session, opens the pages the session asks for, takes sign-in callbacks.
 */
class MainActivity : BaseActivity() {
    val app: ElysiumApplication get() = application as ElysiumApplication
    /**
     * Lazy, because application is attached only after construction, so reading it in a plain
     * initializer would fail.
     */
    private val theme by lazy { ThemeState(app.preferences) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val session = app.session
        ComposeHost.setContent(this) { composer: Any?, _: Any? -> content(composer as Composer) }
        lifecycleScope.launch {
            // Runs until the lifecycle scope is cancelled, and opens each URL from next() in turn.
            while (true) openUrl(session.loginUrls.next())
        }
        lifecycleScope.launch { ArtistRefresher(session).refresh(this) }
        // Skipped on recreation, where the kept intent would otherwise run its callback a second
        // time.
        if (savedInstanceState == null) handle(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Stored as the current intent so that later reads of intent see this one.
        setIntent(intent)
        handle(intent)
    }

    /** Edge to edge with bars for the theme in use (StartupTask type 9), then the root in the theme. */
    private fun content(composer: Composer) {
        val dark = when (theme.current.value) {
            ThemeOption.System -> qc1.z(composer)
            ThemeOption.Light -> false
            ThemeOption.Dark -> true
        }
        // Keyed on dark, so the effect restarts only when the resolved theme flips.
        EffectsKt.launchedEffect(StartupTask(dark, this, null), composer, dark)
        val root = ComposableLambdas.composableLambda(ROOT_KEY, { c: Any?, _: Any? ->
            AppScreens.ShowAccountScreen(app.session, app.updateViewModel, c as e91, 0)
        }, composer)
        val themed = ComposableLambdas.composableLambda(THEMED_KEY, { c: Any?, _: Any? ->
            AppTheme.themed(theme.mode(), root, c as e91, 0)
        }, composer)
        n8.D(arrayOf(ThemeLocal.a.a(theme)), themed, composer, 48)
    }

    override fun onDestroy() {
        ComposeHost.dispose(this)
        super.onDestroy()
    }

    private fun handle(intent: Intent?) {
        // An intent without data, such as a plain launch, does nothing.
        val uri = intent?.data ?: return
        lifecycleScope.launch { LoginCallbackFlow(app.session, uri).run() }
    }

    private fun openUrl(url: String) {
        try {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        } catch (e: ActivityNotFoundException) {
        }
    }

    private companion object {
        const val ROOT_KEY = 1026051314
        const val THEMED_KEY = -510861964
    }
}
