package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The tab and pushed screens whose bodies the first commit has but whose hosts it lacks: each takes
 * its model from the root's store (under "<screen key>|<class>"), starts its load while shown, and
 * draws its header and body. Reached as he1.e (Releases tab), yr2.e (Finances tab), yc1.a
 * (notifications) and j32.g (a release).
 */
object TabScreens {
    private const val RELEASES_KEY = 1204437701
    private const val FINANCES_KEY = 1204437702
    private const val NOTIFICATIONS_KEY = 1204437703
    private const val RELEASE_KEY = 1204437704

    /**
     * The releases list: header with the bell, then the paged list (new, search, rows, more); the
     * first page loads when the list was never loaded or has gone stale.
     */
    @JvmStatic
    fun releases(changed: Int, composer: Composer) {
        composer.startReplaceGroup(RELEASES_KEY)
        val session = session(composer)
        val model = model(composer, g23::class.java) { g23(session) }
        val load: suspend CoroutineScope.() -> Unit = { if (model.isStale()) model.refresh(false) }
        EffectsKt.launchedEffect(load, composer, model)
        AppScreens.ShowSectionHeader("Релизы", null, false, composer as e91, 6)
        val listState = remember(composer) { mw1(0, 0) }
        StatisticsScreenLambda(listState, model, session, 6.toByte()).invoke(null, composer, 0)
        composer.endReplaceGroup()
    }

    /** The finances: header with the bell, then the balance, quarters and history. */
    @JvmStatic
    fun finances(changed: Int, composer: Composer) {
        composer.startReplaceGroup(FINANCES_KEY)
        val session = session(composer)
        val model = model(composer, FinancesState::class.java) { FinancesState(session) }
        EffectsKt.launchedEffect(BackgroundTaskLambda(model, null, 9.toByte()), composer, model)
        AppScreens.ShowSectionHeader("Финансы", null, false, composer as e91, 6)
        val dialog = remember(composer) { mm2(false) }
        val selection = remember(composer) { mm2(null) }
        StatisticsScreenLambda(model, selection, dialog, 0.toByte()).invoke(null, composer, 0)
        composer.endReplaceGroup()
    }

    /** The notifications: back bar, then the list (error with "Повторить", skeleton, empty, rows). */
    @JvmStatic
    fun notifications(changed: Int, composer: Composer) {
        composer.startReplaceGroup(NOTIFICATIONS_KEY)
        val session = session(composer)
        val model = model(composer, NotificationsModel::class.java) { rg2(session) }
        val load: suspend CoroutineScope.() -> Unit = { model.load() }
        EffectsKt.launchedEffect(load, composer, model)
        AppScreens.sectionHeader("Уведомления", null, null, composer, 6, 6)
        ContentLambda2(model, session, 3.toByte()).invoke(null, composer, 0)
        composer.endReplaceGroup()
    }

    /** A release: back bar with its title, then the release card, its services and actions. */
    @JvmStatic
    fun releaseDetail(releaseId: Int, changed: Int, composer: Composer) {
        composer.startReplaceGroup(RELEASE_KEY)
        val session = session(composer)
        val model = model(composer, ReleaseDetailState::class.java) { ReleaseDetailState(session, releaseId) }
        val load: suspend CoroutineScope.() -> Unit = { model.load() }
        EffectsKt.launchedEffect(load, composer, model)
        val title = model.detail.value?.title ?: "Релиз"
        AppScreens.sectionHeader(title, null, null, composer, 6, 6)
        val onOpen = remember(composer) { mm2(null) }
        val onAction = remember(composer) { mm2(null) }
        val onDismiss = remember(composer) { mm2(null) }
        ReleaseDetailScreen(model, onOpen, session, onAction, onDismiss).invoke(ColumnLayoutScope.INSTANCE, composer, 0)
        composer.endReplaceGroup()
    }

    private fun session(composer: Composer): SessionRepository =
        composer.consume(AppScreens.lightScheme) as SessionRepository

    /** The screen's model from the root's store, made by [create] the first time its key is asked for. */
    private fun <T : Any> model(composer: Composer, type: Class<T>, create: () -> T): T {
        val store = composer.consume(ComposerKt.localStore) as ViewModelStore
        val key = "${composer.consume(ComposerKt.localKey)}|${type.name}"
        val keyChanged = composer.changed(key)
        var slot = composer.rememberedValue()
        if (keyChanged || slot === Composer.Empty) {
            slot = store.getOrCreate(create, key)
            composer.updateRememberedValue(slot)
        }
        return type.cast(slot)
    }

    /** A value made once at this point of the composition and kept while it stays composed. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> remember(composer: Composer, init: () -> T): T {
        var slot = composer.rememberedValue()
        if (slot === Composer.Empty) {
            slot = init()
            composer.updateRememberedValue(slot)
        }
        return slot as T
    }
}
