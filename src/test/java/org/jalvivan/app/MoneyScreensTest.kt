/*
 * Checks the money screens of the seeded artist account from the printed screen: statistics
 * periods, services and the daily chart, finances and withdrawals, paying a release by balance and
 * on the bank page, signing its contract by code, and playlist placements. Values are read back
 * with regexes and compared across steps rather than hard-coded, and the test server is stopped
 * and restarted to prove that a pull fetches again.
 */
package org.jalvivan.app

import java.net.URL
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import unnamed.Screen

/** Statistics, finances, paying a release and signing its contract, as the seeded artist sees them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestApp::class)
class MoneyScreensTest {
    /**
     * Runs the pattern over the printed screen and returns its group values, with the whole match
     * at index 0. When nothing matches, it fails with the pattern and the full screen.
     */
    private fun found(controller: ActivityController<MainActivity>, pattern: String): List<String> =
        Regex(pattern).find(screen(controller))?.groupValues ?: error("no /$pattern/ in\n${screen(controller)}")

    /**
     * Group 1 is the total as printed, digits with space separators, so callers compare strings or
     * strip the spaces first.
     */
    private fun listens(controller: ActivityController<MainActivity>) = found(controller, "Прослушивания\n([\\d ]+)\n")[1]

    /** Days the shown period spans and the day it ends. */
    private fun period(controller: ActivityController<MainActivity>): Pair<Long, LocalDate> {
        // drop(1) removes the whole match, leaving the start and end dates parsed with dayFormat.
        val dates = found(controller, "(\\d\\d\\.\\d\\d\\.\\d{4}) — (\\d\\d\\.\\d\\d\\.\\d{4})")
            .drop(1).map { LocalDate.parse(it, dayFormat) }
        // The count includes both ends: 01.03.2024 to 30.03.2024 is 29 days between, plus 1,
        // giving 30.
        return ChronoUnit.DAYS.between(dates[0], dates[1]) + 1 to dates[1]
    }

    /**
     * Opens the release that is approved for payment and then its payment screen, where the
     * payment and contract tests begin.
     */
    private fun paymentOfTheApprovedRelease(): ActivityController<MainActivity> =
        startedSignedIn().also { tap(it, "Полночный трамвай"); tap(it, "Оплатить") }

    @Test
    fun aPeriodChipChangesTheRangeAndTotalsAndAServiceTabShowsThatServiceAlone() {
        val controller = startedSignedIn()
        tap(controller, "Статистика")
        val (monthDays, end) = period(controller)
        val month = listens(controller)
        assertEquals(30L, monthDays)
        // The single service's total on the overview is kept, to be compared with that service's
        // own tab later.
        val yandex = found(controller, "<image: platform_yandex>\nЯндекс Музыка\n([\\d ]+)\n")[1]

        tap(controller, "7 дней")
        // The 7-day chip must keep the same end day and only shorten the range, and its total must
        // be smaller than the 30-day one.
        assertEquals(7L to end, period(controller))
        assertTrue(listens(controller).replace(" ", "").toInt() < month.replace(" ", "").toInt())

        tap(controller, "30 дней")
        tap(controller, "Яндекс Музыка")
        assertEquals(yandex, listens(controller))
        // Alone on its tab, the service holds the whole total, so it shows 100,0% and the other
        // service's row is hidden.
        assertShows(controller, "Яндекс Музыка\n$yandex\n100,0%")
        assertHidesAll(controller, "<image: platform_vk>\nVK Музыка")
        tap(controller, "Обзор")
        assertEquals(month, listens(controller))
    }

    @Test
    fun aTopReleaseOpensItsOwnAnalyticsWithItsListens() {
        val controller = startedSignedIn()
        tap(controller, "Статистика")
        // The count is read from the top-releases row and must equal the total on the release's
        // own analytics screen.
        val count = found(controller, "Маяки ([\\d ]+) прослушиваний]")[1]
        tap(controller, "Маяки")
        assertShows(controller, "Выпущен")
        tap(controller, "Статистика релиза")
        assertShows(controller, "АНАЛИТИКА РЕЛИЗА\nМаяки")
        assertEquals(count, listens(controller))
        assertHidesAll(controller, "прослушиваний]")
    }

    @Test
    fun aPullReloadsThePaymentTheContractTheStatisticsAndThePlaylistsPastTheirFreshStoredCopy() {
        val controller = paymentOfTheApprovedRelease()
        var server = app.server
        // Stops the server and pulls, expecting the error under the screen's title, then restarts
        // and pulls again, expecting the error gone. restart returns a new server, which is kept
        // in server so the later stop acts on the running one.
        fun pullFailsWhileTheServerIsDownAndLoadsOnceItIsUp(title: String) {
            server.stop()
            pull(controller)
            assertShows(controller, title, "Нет соединения с сервером")
            server = server.restart()
            pull(controller)
            assertHidesAll(controller, "Нет соединения с сервером")
        }
        pullFailsWhileTheServerIsDownAndLoadsOnceItIsUp("Оплата")
        tap(controller, "Оплатить с баланса")
        tap(controller, "Перейти к договору")
        pullFailsWhileTheServerIsDownAndLoadsOnceItIsUp("Договор")
        tap(controller, "Статистика")
        tap(controller, "Уведомления")
        tap(controller, "Треки в плейлистах")
        // The playlists pull fails while the server is down.
        server.stop()
        pull(controller)
        assertShows(controller, "Плейлисты", "Нет соединения с сервером")
        tap(controller, "Статистика")
        // Statistics still shows its stored copy without an error, since that copy is fresh.
        assertHidesAll(controller, "Нет соединения с сервером")
        pull(controller)
        // A pull on statistics goes past the fresh copy and fetches, so the stopped server shows
        // the error.
        assertShows(controller, "Прослушивания", "Нет соединения с сервером")
    }

    @Test
    fun aTouchOnTheDailyChartShowsThatDayAndADragEndsOnALaterOne() {
        val controller = startedSignedIn()
        tap(controller, "Статистика")
        val (days, end) = period(controller)
        Screen.touch(root(controller), "По дням", 0f)
        settle(controller)
        // A touch at the chart's left edge shows the period's first day. With 30 days ending on
        // day E, that is E minus 29, and the peak line is hidden while a day is picked.
        found(controller, "По дням\n.*\n${end.minusDays(days - 1).format(dayFormat)}\n[\\d ]+ прослушиваний\n")
        assertHidesAll(controller, "Пик — ")
        Screen.drag(root(controller), "По дням", 0f, 0.5f)
        settle(controller)
        // A drag to the middle ends on E minus (days / 2 - 1). For 30 days that is E minus 14.
        found(controller, "${end.minusDays(days / 2 - 1).format(dayFormat)}\n[\\d ]+ прослушиваний\n")
        tap(controller, "7 дней")
        // Changing the period clears the picked day, so the peak line returns.
        assertShows(controller, "Пик — ")
    }

    @Test
    fun financesShowTheBalanceAQuarterItsBreakdownAndAConfirmedWithdrawalGoesPending() {
        val controller = startedSignedIn()
        tap(controller, "Финансы")
        assertShows(controller, "Доступно\n1 250 ₽", "[Вывести]")
        // The destructured groups are the whole match, the quarter label and its amount, and the
        // label is then tapped to open that quarter.
        val (_, quarter, amount) = found(controller, "\\[(\\d{4}-Q\\d) ([\\d ]+ ₽)]")
        tap(controller, quarter)
        assertShows(controller, "Квартал $quarter\nНачислено\n$amount")
        back(controller)
        assertHidesAll(controller, "Квартал $quarter")

        tap(controller, "Вывести")
        assertShows(controller, "Вывести 1 250 ₽?")
        tap(controller, "Отмена")
        // Cancelling leaves nothing pending.
        assertHidesAll(controller, "Вывести 1 250 ₽?", "В обработке")
        tap(controller, "Вывести")
        // The second tap confirms the dialog, moving the whole 1 250 ₽ from available to pending
        // and hiding the withdraw button.
        tap(controller, "Вывести")
        assertShows(controller, "Заявка на вывод 1 250 ₽ принята", "Доступно\n0 ₽", "В обработке\n1 250 ₽")
        assertHidesAll(controller, "[Вывести]")
    }

    @Test
    fun aWithdrawalRefusedAfterSpendingShowsTheServersMessage() {
        val controller = startedSignedIn()
        tap(controller, "Финансы")
        tap(controller, "Релизы")
        tap(controller, "Тёплый январь")
        tap(controller, "Заказать услуги")
        tap(controller, "Видеошот")
        type(controller, "Ссылка на видео", "https://disk.yandex.ru/i/abc")
        tap(controller, "Оплатить")
        tap(controller, "Финансы")
        tap(controller, "Вывести")
        tap(controller, "Вывести")
        // Paying for the extra service lowers the balance from 1 250 ₽ to 750 ₽, below the 1000 ₽
        // minimum, so the server refuses and its message is shown.
        assertShows(controller, "Вывести можно от 1000 ₽", "Доступно\n750 ₽")
    }

    @Test
    fun servicesAndTheBalanceSwitchSetTheTotalAndTheCardPartIsPaidOnTheBankPage() {
        val controller = paymentOfTheApprovedRelease()
        // The base price of 990 ₽ fits within the 1 250 ₽ balance, so nothing is left for the
        // card.
        assertShows(controller, "Итого\nСумма полностью спишется с баланса.\n990 ₽", "С баланса 990 ₽, картой 0 ₽", "[Оплатить с баланса]")
        tap(controller, "Питчинг")
        tap(controller, "Видеошот")
        // Two extra services bring the total to 2 990 ₽. The balance covers 1 250 ₽, and the card
        // pays the remaining 1 740 ₽.
        assertShows(controller, "2 990 ₽\nС баланса 1 250 ₽, картой 1 740 ₽", "[Оплатить 1 740 ₽ картой]")
        tap(controller, "Видеошот")
        // Dropping one service takes 500 ₽ off: 2 490 ₽ in all, so the card pays 1 240 ₽.
        assertShows(controller, "2 490 ₽\nС баланса 1 250 ₽, картой 1 240 ₽")
        tap(controller, "Списать с баланса")
        // With the balance switched off the card pays the whole 2 490 ₽, and the second tap below
        // turns it back on.
        assertShows(controller, "[Оплатить 2 490 ₽ картой]")
        assertHidesAll(controller, "С баланса 1 250 ₽")
        tap(controller, "Списать с баланса")

        tap(controller, "картой")
        val bank = openedPage(controller)!!
        assertTrue(bank, bank.startsWith(app.server.baseUrl() + "/bank/"))
        assertShows(controller, "Ждём подтверждения от банка")
        // Reading the bank page plays the payer's visit to it. Pausing and resuming makes the app
        // check the payment again.
        URL(bank).readText()
        controller.pause().resume()
        settle(controller)
        assertShows(controller, "Релиз оплачен", "[Перейти к договору]")
        tap(controller, "Финансы")
        // The balance part of the payment was spent, so the balance is 0 ₽ and the charge is
        // listed.
        assertShows(controller, "Доступно\n0 ₽", "Выпуск релиза «Полночный трамвай»\n1 250 ₽")
    }

    @Test
    fun theContractSignsOnlyOnceReadAndWithTheCodeTheServerSent() {
        val controller = paymentOfTheApprovedRelease()
        tap(controller, "Оплатить с баланса")
        tap(controller, "Перейти к договору")
        assertShows(controller, "[ ] Я прочитал(а) договор", "[Получить код на почту] (disabled)", "[Получить код в Telegram] (disabled)")
        tap(controller, "Открыть договор")
        assertShows(controller, "1. Предмет договора")
        found(controller, "Лицензионный договор № \\S+\nДата: \\d\\d\\.\\d\\d\\.\\d{4}\n")
        // Three parts mean the contract heading appears twice on the opened contract.
        assertEquals(3, screen(controller).split("Лицензионный договор №").size)
        back(controller)
        assertShows(controller, "[x] Я прочитал(а) договор", "[Получить код на почту]\n")

        tap(controller, "Получить код на почту")
        assertShows(controller, "Код отправлен на почту an***@example.org")
        val code = app.server.lastCodeSentTo("anna.lirova@example.org")!!
        // Five digits keep signing disabled.
        type(controller, "Код", code.take(5))
        assertShows(controller, "[Подписать договор] (disabled)")
        // The wrong code is picked so that it differs from the real one, so the refusal cannot be
        // a chance match.
        type(controller, "Код", if (code == "000000") "111111" else "000000")
        tap(controller, "Подписать договор")
        assertShows(controller, "Неверный код")
        assertHidesAll(controller, "Договор подписан")
        type(controller, "Код", code)
        tap(controller, "Подписать договор")
        assertShows(controller, "Договор подписан", "[Открыть подписанный документ]")
        back(controller)
        back(controller)
        // Leaving the signed contract shows the release's next status.
        assertShows(controller, "Готовится к отгрузке")
    }

    @Test
    fun theBellsPlaylistNoticeOpensEachPlacementOnceAndASearchNarrowsThem() {
        val controller = startedSignedIn()
        tap(controller, "Уведомления")
        tap(controller, "Треки в плейлистах")
        assertShows(controller, "Плейлисты", "Маяки — Анна Лирова", "Тёплый январь — Анна Лирова")
        val rows = screen(controller).lines().filter { it.contains(" — Анна Лирова № ") }
        // Comparing with distinct proves that no placement row is repeated.
        assertEquals(rows.distinct(), rows)
        type(controller, "Плейлист или трек", "Маяки")
        assertShows(controller, "Маяки — Анна Лирова")
        assertHidesAll(controller, "Тёплый январь — Анна Лирова")
        type(controller, "", "")
        tap(controller, "platform_vk")
        // The platform filter keeps only that platform's placements and hides the other platform's
        // rows.
        assertShows(controller, "VK Музыка Инди на районе Маяки")
        assertHidesAll(controller, "Яндекс Музыка")
    }
}
