/*
 * Drives the account flows end to end through the app's activity under Robolectric. Each test
 * starts the app, usually signed in on the profile tab, taps and types by visible labels, and
 * checks the printed screen text with assertShows and assertHidesAll. The test server stands in
 * for the sign-in and mail side: it answers redirects and hands back the codes it sent, so flows
 * that leave the app can be finished from the test.
 */
package org.jalvivan.app

import java.time.LocalDate
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

/** The account jobs as a person does them from the profile's screens, driven through the printed screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestApp::class)
class AccountScreensTest {
    /**
     * Starts signed in and taps the profile tab, so each caller begins on the profile screen of
     * the seeded account.
     */
    private fun onProfile(): ActivityController<MainActivity> = startedSignedIn().also { tap(it, "Профиль") }

    @Test
    fun signingInByEmailGoesThroughTheWebSignInWithTheEmailProvider() {
        val controller = started()
        tap(controller, "Войти по почте")
        val page = openedPage(controller)!!
        // The trailing "&" makes the check fail for any provider name that merely starts with
        // "email".
        assertTrue(page.startsWith(app.server.baseUrl() + "/oauth/authorize?provider=email&"))
        // Handing the redirect back as a new intent completes the sign-in. settle lets the screens
        // recompose before the profile is checked.
        controller.newIntent(redirectFrom(page))
        settle(controller)
        tap(controller, "Профиль")
        assertShows(controller, "Дина Волкова", "[Выйти]")
        assertHidesAll(controller, "[Войти по почте]")
    }

    @Test
    fun theImageOnlyBadgeGoesByItsDrawableNameAndOpensTheBadges() {
        val controller = onProfile()
        // The badge has no caption, so the test finds and taps it by its drawable name on the line
        // after the profile name.
        assertShows(controller, "Анна Лирова\n[badge_artist]")
        tap(controller, "badge_artist")
        assertShows(controller, "Значки", "<image: badge_verified>\nПроверенный артист")
    }

    @Test
    fun notificationsAreAllowedThroughThePhonesDialogAfterADenial() {
        val controller = onProfile()
        tap(controller, "Настройки уведомлений")
        tap(controller, "Разрешить уведомления")
        // The first answer is a refusal, so the warning and the allow button must still be shown
        // afterwards.
        answerPermission(controller, false)
        settle(controller)
        assertShows(controller, "Уведомления выключены на телефоне\n[Разрешить уведомления]")
        tap(controller, "Разрешить уведомления")
        answerPermission(controller, true)
        settle(controller)
        // After the grant, both the warning and the button must disappear, so the permission has
        // to be read again after the dialog closes.
        assertHidesAll(controller, "Уведомления выключены на телефоне", "[Разрешить уведомления]")
    }

    @Test
    fun aPickedThemeIsShownOnItsRowAndKeptAfterLeavingTheTab() {
        val controller = onProfile()
        assertShows(controller, "[Тема Как в системе]")
        tap(controller, "Тема")
        assertShows(controller, "[Как в системе ✓]", "[Светлая]", "[Тёмная]")
        tap(controller, "Тёмная")
        assertShows(controller, "[Тема Тёмная]")
        assertHidesAll(controller, "[Светлая]")
        // Leaving for another tab and coming back checks that the picked theme outlives the
        // profile screen.
        tap(controller, "Релизы")
        tap(controller, "Профиль")
        assertShows(controller, "[Тема Тёмная]")
        tap(controller, "Тема")
        // The newline after the unchecked option requires it to be printed with no check mark.
        assertShows(controller, "[Тёмная ✓]", "[Как в системе]\n")
    }

    @Test
    fun documentsListTheSignedContractsAndOneOpensToItsSignedCopy() {
        val controller = onProfile()
        tap(controller, "Договоры")
        assertShows(controller, "[Лицензионный договор — «Маяки» ЛД-2023/0004 · 25.03.2023 Подписан]",
            "[Лицензионный договор — «Дорога домой» ЛД-2022/0001 · 22.01.2022 Подписан]")
        tap(controller, "Маяки")
        assertShows(controller, "Лицензионный договор № ЛД-2023/0004", "Договор подписан")
        tap(controller, "Открыть подписанный документ")
        assertShows(controller, "Лицензиар: Лирова Анна Сергеевна.", "релиза «Маяки»", "Подписан простой электронной подписью")
        // Each back press leaves one level: first the signed copy, then the contract's page,
        // ending on the documents list.
        back(controller)
        assertShows(controller, "Договор подписан")
        assertHidesAll(controller, "Лицензиар:")
        back(controller)
        assertShows(controller, "Здесь все ваши электронные документы.", "«Дорога домой» ЛД-2022/0001")
    }

    @Test
    fun aSignerWithABadBirthDateIsRefusedThenAddedAndListed() {
        val controller = onProfile()
        tap(controller, "Подписанты")
        assertShows(controller, "Лирова Анна Сергеевна")
        tap(controller, "Добавить подписанта")
        assertShows(controller, "[Сохранить подписанта] (disabled)")
        for ((label, value) in listOf(
            "ФИО полностью" to "Петров Пётр Петрович", "Дата рождения" to "1990-01-01", "Место рождения" to "г. Казань",
            "Серия" to "4510", "Номер паспорта" to "123456", "Кем выдан паспорта" to "ОВД Казани", "Дата выдачи" to "12.02.2010",
            "Адрес регистрации" to "г. Казань, ул. Баумана, д. 1", "Почта — на неё придёт код подписи" to "petrov@example.org",
            "Телефон" to "+7 900 123-45-67",
        )) type(controller, label, value)
        tap(controller, "Сохранить подписанта")
        // The test expects the date field to keep only the digits and place them in the ДД.ММ.ГГГГ
        // slots, so "1990-01-01" becomes 19.90.0101. That fails validation, and the form stays
        // open under its title.
        assertShows(controller, "Дата рождения: 19.90.0101\nДата рождения: укажите дату в виде ДД.ММ.ГГГГ", "Новый подписант")
        assertHidesAll(controller, "Петров Пётр Петрович\npetrov@example.org")
        // The same date retyped in the expected form passes, and saving returns to the list with
        // the new signer added.
        type(controller, "Дата рождения", "01.01.1990")
        tap(controller, "Сохранить подписанта")
        assertShows(controller, "Лирова Анна Сергеевна", "Петров Пётр Петрович\npetrov@example.org", "[Добавить подписанта]")
        assertHidesAll(controller, "Новый подписант", "ДД.ММ.ГГГГ")
    }

    @Test
    fun theBellListsTheNotificationsAndARowOpensItsTarget() {
        val controller = startedSignedIn()
        tap(controller, "Уведомления")
        // The welcome notice is expected nine days before today in dayFormat, so the seeded notice
        // must be dated relative to the day the test runs.
        val welcomed = LocalDate.now().minusDays(9).format(dayFormat)
        assertShows(controller, "[Релиз «Северный ветер» на модерации", "[Подписант добавлен",
            "[Добро пожаловать! Аккаунт создан. Загрузите первый релиз, когда будете готовы. $welcomed] (disabled)")
        tap(controller, "Подписант добавлен")
        assertShows(controller, "Подписанты", "[Добавить подписанта]")
        back(controller)
        assertShows(controller, "[Подписант добавлен")
        back(controller)
        // Two back presses return through the signers screen and the notification list to the
        // releases tab.
        assertShows(controller, "[x] Релизы", "Северный ветер")
    }

    @Test
    fun pushSwitchesTurnedOffStayOffAfterLeavingAndComingBack() {
        val controller = onProfile()
        tap(controller, "Настройки уведомлений")
        // Neither push switch may start off, so turning both off below is a real change.
        assertHidesAll(controller, "[ ] Статус релизов", "[ ] Новости лейбла")
        tap(controller, "Статус релизов")
        tap(controller, "Новости лейбла")
        back(controller)
        tap(controller, "Настройки уведомлений")
        val shown = screen(controller)
        // Both sections use the same labels, so the screen is cut at the section headers and each
        // part is checked alone. Push must show the two switches off and the contracts switch
        // untouched, and the other section must keep both on.
        val push = shown.substringAfter("PUSH-УВЕДОМЛЕНИЯ").substringBefore("TELEGRAM")
        val telegram = shown.substringAfter("TELEGRAM")
        assertTrue(shown, push.contains("[ ] Статус релизов") && push.contains("[ ] Новости лейбла") && push.contains("[x] Договоры"))
        assertTrue(shown, telegram.contains("[x] Статус релизов") && telegram.contains("[x] Новости лейбла"))
    }

    @Test
    fun theEmailIsLinkedByItsCodeAfterAWrongOneAndAMethodUnlinked() {
        val controller = onProfile()
        // Two providers are linked through the server before the screen opens, so the later unlink
        // is allowed when several methods are linked.
        for (provider in listOf("yandex", "google")) app.server.authorizeRedirect(onMain { app.session.request(provider) }!!)
        tap(controller, "Способы входа")
        assertShows(controller, "Почта\nНе подключено\n[Привязать]")
        tap(controller, "Привязать")
        // A value that is no e-mail address keeps the send button disabled.
        type(controller, "you@example.com", "abc")
        assertShows(controller, "[Прислать код] (disabled)")
        type(controller, "you@example.com", "anna@example.com")
        tap(controller, "Прислать код")
        assertShows(controller, "Код отправлен на anna@example.com.")
        // A three-digit code keeps confirm disabled, while a six-digit wrong code is sent and
        // refused, leaving the mail method unlinked.
        type(controller, "Код из письма", "123")
        assertShows(controller, "[Подтвердить] (disabled)")
        type(controller, "Код из письма", "000000")
        tap(controller, "Подтвердить")
        assertShows(controller, "Неверный код", "Почта\nНе подключено")
        // The code the server actually mailed is typed, so the link succeeds whatever code it
        // generated.
        type(controller, "Код из письма", app.server.lastCodeSentTo("anna@example.com")!!)
        tap(controller, "Подтвердить")
        assertShows(controller, "Почта привязана.", "Почта\n● Подключено · anna@example.com\n[Отвязать]")
        assertHidesAll(controller, "Неверный код", "Код из письма")
        tap(controller, "Отвязать")
        // The tap hits the first unlink button on the screen, which belongs to the first method
        // row, so that row now reads as not linked.
        assertShows(controller, "Способ входа отвязан.", "Telegram\nНе подключено\n[Привязать]")
    }

    @Test
    fun theOnlyLoginMethodCannotBeUnlinkedAndAProviderIsLinkedThroughTheBrowser() {
        val controller = onProfile()
        tap(controller, "Способы входа")
        // With a single linked method the screen offers no unlink button at all.
        assertShows(controller, "Telegram\n● Подключено\n<image: brand_yandex_glyph>\nЯндекс ID")
        assertHidesAll(controller, "[Отвязать]")
        tap(controller, "Привязать")
        val page = openedPage(controller)!!
        assertTrue(page, page.contains("provider=yandex"))
        // The server completes the provider's redirect directly. Reopening the screen reloads the
        // methods, and each linked row then offers unlink.
        app.server.authorizeRedirect(page)
        back(controller)
        tap(controller, "Способы входа")
        assertShows(controller, "Telegram\n● Подключено\n[Отвязать]", "Яндекс ID\n● Подключено · boris.orlov@yandex.ru\n[Отвязать]")
    }

    @Test
    fun aPickedFileThatIsNoPictureIsRefusedAsThePhoto() {
        val controller = onProfile()
        tap(controller, "Добавить фото")
        pick(controller, sampleFile("scan.pdf"))
        // Saving runs in the background, so the test idles until its progress text is gone before
        // checking the outcome.
        idleUntil { !screen(controller).contains("Сохраняем") }
        assertShows(controller, "Не удалось прочитать фото", "[Добавить фото]")
        // A file that cannot be read as a picture must leave the photo unchanged, with no success
        // message and no change-photo button.
        assertHidesAll(controller, "Сменить фото", "Фото обновлено")
    }

    @Test
    fun logOutAsksFirstAndCancelKeepsTheAccount() {
        val controller = onProfile()
        tap(controller, "Выйти")
        assertShows(controller, "Выйти из аккаунта?\n[Отмена]\n[Выйти]")
        tap(controller, "Отмена")
        assertHidesAll(controller, "Выйти из аккаунта?")
        assertShows(controller, "Анна Лирова")
        tap(controller, "Выйти")
        // The first tap opens the confirmation dialog and the second confirms it, which returns to
        // the sign-in choices.
        tap(controller, "Выйти")
        assertShows(controller, "[Продолжить с Telegram]", "[Войти по почте]")
        assertHidesAll(controller, "Анна Лирова", "[ ] Релизы")
    }

    @Test
    fun deletingTheAccountWhileAReleaseIsOnModerationShowsTheServersReason() {
        val controller = onProfile()
        tap(controller, "Удалить аккаунт")
        assertShows(controller, "Удалить аккаунт?", "Восстановить их будет нельзя.")
        tap(controller, "Удалить")
        val reason = "Нельзя удалить аккаунт, пока релиз «Северный ветер» на модерации."
        // The refusal text is shown exactly as the server sent it, together with a route to
        // support.
        assertShows(controller, "Не получилось\n$reason", "[Написать в поддержку]")
        tap(controller, "Закрыть")
        assertHidesAll(controller, "Не получилось")
        // Closing the error keeps the account signed in and still offers deletion.
        assertShows(controller, "Анна Лирова", "[Удалить аккаунт]")
    }
}
