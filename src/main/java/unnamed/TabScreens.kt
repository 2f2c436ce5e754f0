package unnamed

import kotlinx.coroutines.CoroutineScope
import org.jalvivan.app.core.api.KaraokeTrack
import org.jalvivan.app.core.api.ReleaseTrack
import org.jalvivan.app.core.api.QuarterDetails
import org.jalvivan.app.core.api.Quarter
import org.jalvivan.app.core.api.TrackEarning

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
        val model = model(composer, ReleaseListModel::class.java) { ReleaseListModel(session) }
        EffectsKt.launchedEffect(ReleaseFetchCoroutine(model, null, 0), composer, model)
        AppScreens.ShowSectionHeader("Релизы", null, false, composer as e91, 6)
        val listState = remember(composer) { mw1(0, 0) }
        StatisticsScreenLambda(listState, model, session, 6.toByte()).invoke(null, composer, 0)
        composer.endReplaceGroup()
    }

    /**
     * The finances: header with the bell, then the balance, quarters and history; "Вывести" asks in a
     * dialog, a tapped quarter opens its breakdown by track in a sheet.
     */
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
        val finances = model.finances.value
        if (dialog.value == true && finances != null) {
            composer.startReplaceGroup(FINANCES_KEY + 10)
            val title = ProfileTexts("Вывести ${FinancesSections.rubles(finances.available)}?")
            val close = u71 { dialog.value = false; Unit }
            Material.alertDialog(close, ComposeLambda(model, dialog, 16.toByte()), null, DialogDismissButtons(dialog, 4.toByte()), null, title, null, composer)
            composer.endReplaceGroup()
        }
        val quarter = selection.value as? Quarter
        if (quarter != null) {
            composer.startReplaceGroup(FINANCES_KEY + 20)
            val load: suspend CoroutineScope.() -> Unit = { model.loadQuarter(quarter.quarter) }
            EffectsKt.launchedEffect(load, composer, quarter)
            val close = u71 { selection.value = null; Unit }
            Material.bottomSheet(close, null, { _: Any?, c: Any?, _: Any? -> quarterSheet(quarter, model.quarterDetails.value, c as Composer) }, composer)
            composer.endReplaceGroup()
        }
        composer.endReplaceGroup()
    }

    /** A quarter's sheet: its total, then each track's streams and royalties (a spinner while they load). */
    private fun quarterSheet(quarter: Quarter, details: QuarterDetails?, composer: Composer) {
        EditorParts.text("Квартал ${quarter.quarter}", composer)
        Components.infoRow("Начислено", FinancesSections.rubles(quarter.share), null, composer, 0)
        Components.infoRow("Прослушивания", quarter.count.toString(), null, composer, 0)
        if (details == null) {
            composer.startReplaceGroup(FINANCES_KEY + 21)
            Material.progress(null as Float?, null, composer)
        } else {
            composer.startReplaceGroup(FINANCES_KEY + 22)
            for (track in details.tracks) {
                track as TrackEarning
                Components.infoRow(track.title, "${track.count} · ${FinancesSections.rubles(track.share)}", null, composer, 0)
            }
        }
        composer.endReplaceGroup()
    }

    /** The notifications: back bar, then the list (error with "Повторить", skeleton, empty, rows). */
    @JvmStatic
    fun notifications(changed: Int, composer: Composer) {
        composer.startReplaceGroup(NOTIFICATIONS_KEY)
        val session = session(composer)
        val model = model(composer, NotificationsModel::class.java) { NotificationListModel(session) }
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
        val load: suspend CoroutineScope.() -> Unit = { model.loadDetail() }
        EffectsKt.launchedEffect(load, composer, model)
        val title = model.detail.value?.title ?: "Релиз"
        AppScreens.sectionHeader(title, null, null, composer, 6, 6)
        val onOpen = remember(composer) { mm2(null) }
        val onAction = remember(composer) { mm2(null) }
        // The bank's page is open for a services order's card part: the card loads again when the person comes back.
        val atBank = remember(composer) { mm2(false) }
        LifecycleEffectsKt.lifecycleEffect(model, { event: Any? -> if (event == LifecycleEvent.ON_RESUME && atBank.value == true) { atBank.value = false; model.refresh() } }, composer, 0)
        ReleaseDetailScreen(model, onOpen, session, onAction, model.pendingAction).invoke(ColumnLayoutScope.INSTANCE, composer, 0)
        releaseOverlays(model, session, onOpen, onAction, atBank, composer)
        composer.endReplaceGroup()
    }

    /**
     * What the release card opens over itself: the confirmation of a tapped action (to_draft,
     * delete), the services order ("Заказать услуги", onAction) and a tapped track's details (onOpen).
     */
    private fun releaseOverlays(model: ReleaseDetailState, session: SessionRepository, onOpen: mm2, onAction: mm2, atBank: mm2, composer: Composer) {
        val action = model.pendingAction.value as String?
        composer.startReplaceGroup(RELEASE_KEY + if (action == null) 10 else 11)
        if (action != null) {
            val label = model.detail.value?.actionLabels?.get(action)?.toString() ?: action
            val close = u71 { model.pendingAction.value = null; Unit }
            val confirm = { c: Any?, _: Any? -> Material.button(u71 { model.confirm(); Unit }, null, true, { _: Any?, b: Any?, _: Any? -> EditorParts.text(label, b as Composer) }, c as Composer) }
            val dismiss = { c: Any?, _: Any? -> Material.button(close, null, true, { _: Any?, b: Any?, _: Any? -> EditorParts.text("Отмена", b as Composer) }, c as Composer) }
            Material.alertDialog(close, confirm, null, dismiss, null, { c: Any?, _: Any? -> EditorParts.text("$label?", c as Composer) }, null, composer)
        }
        composer.endReplaceGroup()
        composer.startReplaceGroup(RELEASE_KEY + if (onAction.value == true) 20 else 21)
        if (onAction.value == true) {
            val order = remember(composer) { ServicesViewModel(session, model.id) }
            EffectsKt.launchedEffect(BackgroundTaskLambda(order, null, 15.toByte()), composer, order)
            val done = order.paidFlag.value || order.redirectFlag.value
            composer.startReplaceGroup(RELEASE_KEY + if (done) 22 else 23)
            if (done) {
                // Paid from the balance: the card shows the order; the bank's page opened for the card part: once back from it.
                val close: suspend CoroutineScope.() -> Unit = { onAction.value = null; if (order.paidFlag.value) model.refresh() else atBank.value = true }
                EffectsKt.launchedEffect(close, composer, order)
            }
            composer.endReplaceGroup()
            Material.bottomSheet(u71 { onAction.value = null; Unit }, null, { _: Any?, c: Any?, _: Any? -> servicesOrder(order, session, c as Composer) }, composer)
        }
        composer.endReplaceGroup()
        val track = onOpen.value as? ReleaseTrack
        composer.startReplaceGroup(RELEASE_KEY + if (track == null) 30 else 31)
        if (track != null) {
            Material.bottomSheet(u71 { onOpen.value = null; Unit }, null, { _: Any?, c: Any?, _: Any? ->
                EditorParts.text(track.title, c as Composer)
                AppUiUtils.TrackMetadataSection(track, c, 0)
            }, composer)
        }
        composer.endReplaceGroup()
    }

    /**
     * The services order: the offers (a toggle each), the karaoke tracks, the videoshot link and the
     * promo form for the picked services, the balance switch and the payment button with the total.
     */
    private fun servicesOrder(order: ServicesViewModel, session: SessionRepository, composer: Composer) {
        EditorParts.text("Заказать услуги", composer)
        val error = order.error.value
        composer.startReplaceGroup(RELEASE_KEY + if (error == null) 40 else 41)
        if (error != null) EditorParts.text(error, composer)
        composer.endReplaceGroup()
        val offers = order.offers.value
        composer.startReplaceGroup(RELEASE_KEY + if (offers == null) 42 else 43)
        if (offers == null) {
            // Loading; a failed load shows only its error.
            if (error == null) Material.progress(null as Float?, null, composer)
        } else {
            val busy = order.isBusy()
            for (item in order.offerItems()) {
                ServiceOfferRow.show(order, item, offers, composer, 0)
                val picked = order.selectedServices.contains(item.key)
                composer.startReplaceGroup(RELEASE_KEY + if (picked) 44 else 45)
                if (picked && item.perTrack) {
                    for (karaoke in item.tracks) {
                        karaoke as KaraokeTrack
                        Material.toggleRow(karaoke.title, order.selectedTracks.contains(karaoke.idx), { _: Boolean -> order.toggleTrack(karaoke.idx) }, null, !busy, composer)
                    }
                } else if (picked && item.key == "videoshot") {
                    Material.textField(order.videoshotLink.value, { text: String -> order.videoshotLink.value = text }, null, !busy, "Ссылка на видео", null, null, composer)
                } else if (picked && item.key == "promo") {
                    Material.button(ActionDispatcher(session, offers, 17.toByte()), null, true, { _: Any?, b: Any?, _: Any? -> EditorParts.text("Заполнить промо-форму", b as Composer) }, composer)
                    Material.toggleRow("Промо-форма заполнена", order.promoFormDone.value, { on: Boolean -> order.promoFormDone.value = on }, null, !busy, composer)
                }
                composer.endReplaceGroup()
            }
            composer.startReplaceGroup(RELEASE_KEY + if (offers.balanceBonus > 0) 46 else 47)
            if (offers.balanceBonus > 0) {
                Material.toggleRow("Списать с баланса", order.useBalance.value, { on: Boolean -> order.useBalance.value = on }, null, !busy, composer)
            }
            composer.endReplaceGroup()
            Material.button(u71 { order.order(); Unit }, null, !busy && order.selectedServices.isNotEmpty(), { _: Any?, b: Any?, _: Any? -> EditorParts.text("Оплатить ${order.total()} ₽", b as Composer) }, composer)
        }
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
