/*
 * Robolectric tests that start MainActivity signed in as the seeded artist and work the releases
 * tab by tapping and typing on visible text, then check substrings of the printed screen. In that
 * printed form, brackets mark a tappable element, "(disabled)" follows one that is off, "[x]" and
 * "[ ]" mark on and off, and newlines separate stacked texts. The last two tests skip the screen
 * and drive ReleaseListModel and ReleaseFormViewModel directly, advancing the main looper by hand.
 */
package org.jalvivan.app

import android.os.Looper
import java.time.Duration
import kotlinx.serialization.json.Json
import org.jalvivan.app.core.api.ReleaseList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import java.net.URL
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.CoroutineBuilders
import unnamed.ReleaseFetchCoroutine
import unnamed.ReleaseFormViewModel
import unnamed.ReleaseListModel

/** The releases tab's jobs as the seeded artist does them, driven through the printed screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestApp::class)
class ReleaseScreensTest {
    /**
     * Placeholder of the release title input; type uses it as the field's label, so the editor
     * tests set or change the title through it.
     */
    private val titleField = "Например, «Тише города»"

    @Test
    fun aSearchNarrowsTheRowsNoMatchShowsTheEmptyTextAndClearingRestoresThem() {
        val controller = startedSignedIn()
        type(controller, "Название или артист", "Маяк")
        // The query leaves one release; its row text ends in the closing bracket of the tappable
        // row, and the clear button shows only while the query is non-empty.
        assertShows(controller, "Маяки Анна Лирова Выпущен]", "[Очистить]")
        assertHidesAll(controller, "Северный ветер", "Дорога домой")
        type(controller, "", "zzz")
        assertShows(controller, "Релизов пока нет")
        assertHidesAll(controller, "Маяки")
        tap(controller, "Очистить")
        // Clearing brings every seeded row back, the first with its moderation status, and removes
        // both the empty-list text and the clear button.
        assertShows(controller, "Северный ветер Анна Лирова На модерации]", "Маяки", "Дорога домой")
        assertHidesAll(controller, "Релизов пока нет", "[Очистить]")
    }

    @Test
    fun aReleaseInModerationGoesBackToDraftsOnlyAfterTheConfirm() {
        val controller = startedSignedIn()
        tap(controller, "Северный ветер")
        // On a release in moderation this first tap only opens a confirmation; cancelling must
        // leave the status and the button unchanged.
        tap(controller, "Вернуть в черновики")
        assertShows(controller, "Вернуть в черновики?", "[Отмена]")
        tap(controller, "Отмена")
        assertShows(controller, "На модерации", "[Вернуть в черновики]")
        assertHidesAll(controller, "Вернуть в черновики?", "Черновик")
        // Two taps on the same text: the first reopens the dialog, the second hits its confirm
        // button, which carries that text too; only then does the release become a draft with edit
        // and delete.
        tap(controller, "Вернуть в черновики")
        tap(controller, "Вернуть в черновики")
        assertShows(controller, "Черновик", "[Редактировать]", "[Удалить]")
        assertHidesAll(controller, "На модерации", "Вернуть в черновики")
    }

    @Test
    fun aReleaseOpenedAgainOfflineKeepsItsStoredCardUnderTheError() {
        val controller = startedSignedIn()
        tap(controller, "Северный ветер")
        // The first visit, made online, gives the app a copy of the card; after going back and
        // stopping the server, that copy must show beside the connection error.
        back(controller)
        app.server.stop()
        tap(controller, "Северный ветер")
        assertShows(controller, "Нет соединения с сервером", "На модерации", "[Вернуть в черновики]")
    }

    @Test
    fun aReleasedReleaseOpensItsStatistics() {
        val controller = startedSignedIn()
        tap(controller, "Тёплый январь")
        tap(controller, "Статистика релиза")
        assertShows(controller, "АНАЛИТИКА РЕЛИЗА", "Тёплый январь", "[30 дней]", "Прослушивания", "Площадки")
        // The statistics screen hides the order-services button; going back must show it again, so
        // back returns to the release card.
        assertHidesAll(controller, "[Заказать услуги]")
        back(controller)
        assertShows(controller, "[Заказать услуги]")
    }

    @Test
    fun theEditorShowsTheRuleMessagesAndTheCheckBlocksTheSubmit() {
        val controller = startedSignedIn()
        tap(controller, "Новый релиз")
        type(controller, titleField, "«Тест»")
        // Rule messages appear while typing, before any submit: a title wrapped in guillemets is
        // refused, and a plain title removes the message.
        assertShows(controller, "Название не должно начинаться или заканчиваться кавычками")
        type(controller, titleField, "Ветер перемен")
        assertHidesAll(controller, "кавычками")

        tap(controller, "Треки")
        tap(controller, "Добавить трек")
        type(controller, "Фамилия Имя Отчество", "И. Петров")
        // The author field refuses initials, then a name mixing Cyrillic and Latin; each new value
        // replaces the earlier message, and a full three-part Cyrillic name clears both.
        assertShows(controller, "Сокращения и инициалы не принимаются — нужно полное имя")
        type(controller, "Фамилия Имя Отчество", "Иван Petrov")
        assertShows(controller, "Используйте только один алфавит: русский или латиницу")
        assertHidesAll(controller, "Сокращения и инициалы")
        type(controller, "Фамилия Имя Отчество", "Петров Иван Сергеевич")
        assertHidesAll(controller, "Сокращения и инициалы", "только один алфавит")
        back(controller)

        tap(controller, "Услуги")
        tap(controller, "Видеошот")
        type(controller, "https://disk.yandex.ru/…", "https://example.com/x")
        assertShows(controller, "Ссылка должна вести на Яндекс Диск или Google Диск")

        tap(controller, "Проверка")
        // The check step gathers every open problem, here track 1's missing audio and the video
        // link; submitting while it lists any must show neither success nor a server refusal.
        assertShows(controller, "Что нужно исправить", "Трек 1: аудиофайл",
            "Видеошот: ссылка должна вести на Яндекс Диск или Google Диск")
        tap(controller, "Отправить на модерацию")
        assertShows(controller, "Что нужно исправить")
        assertHidesAll(controller, "Релиз отправлен на модерацию", "Сервер не принял заявку")
    }

    @Test
    fun aPickedPhotoCoverTrackAudioAndProofAreUploadedAndStayWithTheReopenedDraft() {
        val (picture, song, licence) = listOf("cover.png", "song.wav", "licence.pdf").map { sampleFile(it) }
        val controller = startedSignedIn()
        tap(controller, "Профиль")
        assertShows(controller, "А\nАнна Лирова")
        tap(controller, "Добавить фото")
        pick(controller, picture)
        // Waiting until the saving text is gone keeps the next check from running before the photo
        // upload ends.
        idleUntil { !screen(controller).contains("Сохраняем") }
        assertShows(controller, "[Сменить фото]", "Аватар", "<image: Фото профиля>\nАнна Лирова")
        tap(controller, "Сменить фото")
        tap(controller, "Выбрать фото")
        pick(controller, licence)
        assertShows(controller, "Не удалось прочитать фото")
        tap(controller, "Закрыть")

        tap(controller, "Релизы")
        tap(controller, "Новый релиз")
        type(controller, titleField, "Песня о ветре")
        tap(controller, "Обложка")
        tap(controller, "Загрузить обложку")
        pick(controller, picture)
        assertShows(controller, "/covers/release-", "[Заменить обложку]")
        tap(controller, "Треки")
        tap(controller, "Добавить трек")
        tap(controller, "Выбрать WAV или MP3")
        pick(controller, song)
        tap(controller, "Приложить файл")
        pick(controller, licence)
        // The track shows the picked WAV with its one-second length and a play button, and the
        // proof file with a remove button.
        assertShows(controller, "song.wav\n0:01", "[Прослушать]", "licence.pdf\n[Убрать]")
        back(controller)
        assertShows(controller, "[1 Песня о ветре Нужно: авторы, язык, права на бит]")

        back(controller)
        tap(controller, "Выйти")
        // After leaving the editor the draft is found again through search; cover, audio and proof
        // must come back from what was stored.
        type(controller, "Название или артист", "ветре")
        tap(controller, "Песня о ветре")
        tap(controller, "Редактировать")
        tap(controller, "Обложка")
        assertShows(controller, "/covers/release-", "[Заменить обложку]")
        tap(controller, "Треки")
        tap(controller, "Нужно: авторы, язык, права на бит")
        assertShows(controller, "song.wav\n0:01", "licence.pdf\n[Убрать]")
    }

    @Test
    fun aDraftShowsItsTrackErrorsAndIsSavedWhenTheEditorIsLeft() {
        val controller = startedSignedIn()
        tap(controller, "Эскизы")
        assertShows(controller, "Черновик", "Жанр\nНе указан")
        tap(controller, "Редактировать")
        tap(controller, "Треки")
        // Each track row names what it lacks, and the check joins these per track with a bullet,
        // beside the missing genre and signer.
        assertShows(controller, "[1 Набросок №1 Нужно: аудиофайл]", "[2 Набросок №2 Нужно: аудиофайл, язык]")
        tap(controller, "Проверка")
        assertShows(controller, "Что нужно исправить", "Выберите жанр", "Трек 1: аудиофайл • Трек 2: аудиофайл, язык",
            "Выберите подписанта")

        tap(controller, "Релиз")
        tap(controller, "Выберите жанр")
        tap(controller, "Фолк")
        back(controller)
        // Back with unsaved changes asks before leaving and says the draft will be kept;
        // confirming and reopening must show the chosen genre.
        assertShows(controller, "Выйти из редактора?", "Черновик сохранится")
        tap(controller, "Выйти")
        back(controller)
        tap(controller, "Эскизы")
        assertShows(controller, "Черновик", "Жанр\nФолк", "[Редактировать]")
    }

    @Test
    fun aReleaseNeedingFixesIsSentToModerationWithTheNote() {
        val controller = startedSignedIn()
        tap(controller, "Сквозь туман")
        assertShows(controller, "Нужны исправления", "[Редактировать]")
        tap(controller, "Редактировать")
        tap(controller, "Проверка")
        // With nothing left to correct the check shows no problem list, so the note can be typed
        // and the release sent.
        assertHidesAll(controller, "Что нужно исправить")
        type(controller, "Примечание для модератора", "Заменили обложку")
        tap(controller, "Отправить на модерацию")
        assertShows(controller, "Релиз отправлен на модерацию", "Мы проверим его и пришлём уведомление о результате.")
        back(controller)
        tap(controller, "Выйти")
        assertShows(controller, "Сквозь туман", "На модерации", "[Вернуть в черновики]")
        assertHidesAll(controller, "Нужны исправления", "[Редактировать]")
    }

    @Test
    fun servicesAfterReleaseShowTheServersRefusalsThenArePaidFromTheBalance() {
        val controller = startedSignedIn()
        tap(controller, "Тёплый январь")
        tap(controller, "Заказать услуги")
        // Pitching is off with its day limit and the AI cover is off too; paying from the balance
        // is ticked by default, and with nothing chosen the pay button reads 0 ₽ and is disabled.
        assertShows(controller, "Питчинг · 1500 ₽ (disabled)", "Питчинг заказывают не позже чем за 16 дней до релиза",
            "ИИ-обложка · 700 ₽ (disabled)", "[x] Списать с баланса", "[Оплатить 0 ₽] (disabled)")
        tap(controller, "Караоке-текст")
        tap(controller, "Видеошот")
        type(controller, "Ссылка на видео", "https://example.com/x")
        tap(controller, "Оплатить")
        assertShows(controller, "Выберите треки для караоке")

        tap(controller, "Тёплый январь")
        // Ticking the track sets the total: karaoke 300 ₽ plus video 500 ₽ gives 800 ₽, the prices
        // the rows show once ordered.
        assertShows(controller, "[Оплатить 800 ₽]")
        tap(controller, "Оплатить")
        assertShows(controller, "Видеошот: ссылка должна вести на Яндекс Диск или Google Диск")
        assertHidesAll(controller, "Выберите треки для караоке")

        type(controller, "Ссылка на видео", "https://disk.yandex.ru/i/abc")
        tap(controller, "Оплатить")
        assertShows(controller, "Караоке-текст\nЗаказано · 300 ₽", "Видеошот\nЗаказано · 500 ₽")
        assertHidesAll(controller, "Оплатить", "Видеошот: ссылка")
        tap(controller, "Финансы")
        // Paying from the balance puts the 800 ₽ under spent, with 450 ₽ left available.
        assertShows(controller, "Доступно\n450 ₽", "Потрачено\n800 ₽")
    }

    @Test
    fun servicesPaidByCardShowOnTheCardOnceBackFromTheBankAtTheirPerTrackPrice() {
        val controller = startedSignedIn()
        tap(controller, "Города и огни")
        tap(controller, "Заказать услуги")
        tap(controller, "Караоке-текст")
        tap(controller, "Города и огни")
        tap(controller, "Трамвайная")
        // Unticking balance payment sends the order through the bank; two tracks cost 600 ₽, twice
        // the 300 ₽ karaoke price for one track in the test above.
        tap(controller, "Списать с баланса")
        tap(controller, "Оплатить 600 ₽")
        // Reading the opened page plays the person's visit to the bank; pause and resume are the
        // return to the app, after which the card must show the order.
        URL(openedPage(controller)!!).readText()
        controller.pause().resume()
        settle(controller)
        assertShows(controller, "Караоке-текст\nЗаказано · 600 ₽")
    }

    @Test
    fun anUnpaidReleaseOffersNoServicesAndAFailedOffersLoadShowsItsErrorWithoutASpinner() {
        val controller = startedSignedIn()
        tap(controller, "Полночный трамвай")
        assertShows(controller, "[Оплатить]")
        assertHidesAll(controller, "[Заказать услуги]")
        back(controller)
        tap(controller, "Тёплый январь")
        app.server.stop()
        tap(controller, "Заказать услуги")
        assertShows(controller, "Заказать услуги\nНет соединения с сервером")
        // A failed offers load shows its error under the title, and no "(...)" marker stays on
        // screen.
        assertHidesAll(controller, "(...)")
    }

    @Test
    fun aNewDraftKeepsItsEmptyDateWhenTheStepIsOpenedAgainAndIsListedAsUntitled() {
        val controller = startedSignedIn()
        tap(controller, "Новый релиз")
        tap(controller, "Обложка")
        tap(controller, "Релиз")
        // Moving to the cover step and back keeps the date empty: the date button still shows with
        // its prompt.
        assertShows(controller, "[Выбрать дату]\nУкажите дату релиза")
        back(controller)
        tap(controller, "Выйти")
        type(controller, "Название или артист", "x")
        // Typing and clearing a query shows the whole list again, where the new draft must appear
        // as untitled with the artist's name.
        tap(controller, "Очистить")
        assertShows(controller, "[Без названия Анна Лирова Черновик]")
    }

    @Test
    fun theReleasesTabStartsWithTheStoredListWhileItIsFresh() {
        startedSignedIn()
        val stored = Json.decodeFromString(ReleaseList.serializer(), """{"items":[{"id":99,"title":"Из памяти"}],"page":1}""")
        // The list is written to the local store under the releases key before the model exists,
        // so its fetch finds a fresh stored copy.
        onMain { app.session.localStore.save(ReleaseList.serializer(), "releases", stored) }
        val model = ReleaseListModel(app.session)
        CoroutineBuilders.launch(app.appScope, null, ReleaseFetchCoroutine(model, null, 0), 3)
        idleUntil { model.items().isNotEmpty() }
        assertEquals(listOf("Из памяти"), model.items().map { it.title })
    }

    @Test
    fun aSubmitWaitsForTheSaveStillRunning() {
        startedSignedIn()
        val model = ReleaseFormViewModel(app.session, 11)
        onMain { model.loadEditor() }
        model.setProcessing(true)
        model.submit()
        // Ten rounds of 50 ms looper time and 20 ms real sleep, 500 ms of looper time in all,
        // leave room for a submit that did not wait to finish saving.
        repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(20) }
        assertFalse(model.isSavedState.value)
        model.setProcessing(false)
        idleUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); model.isSavedState.value }
    }
}
