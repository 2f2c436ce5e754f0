/*
 * Runs a six-step release editor. The draft and the screen's state live in Compose mutable states.
 * Every edit goes through updateDraft, which passes the result through normalizeDraft before
 * storing it in draftState. fetchDraft sends the draft to the server only when it differs from the
 * last saved draft and the busy flag is clear. loadEditor has to run first: it loads the form's
 * dictionaries, applies the stored draft and fills the signer list. Many states are exposed again
 * under other names, so one state can be read and written through several members. While an upload
 * runs, runWithProgress holds its key in statusMessageState.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.jalvivan.app.core.api.Draft
import org.jalvivan.app.core.api.DraftInput
import org.jalvivan.app.core.api.ReleaseForm
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import org.jalvivan.app.core.api.DraftTrack
import org.jalvivan.app.core.api.Signer
import org.jalvivan.app.core.api.SignerList
import java.io.IOException

 /**
  * Works for one account: accountId goes with every draft save, upload, signer change and
  * analytics event.
  */
 class ReleaseFormViewModel(private val handle: SessionRepository, val accountId: Int) : BaseViewModel(), MediaRepository {
    /** The view model's scope under the name the upload lambdas use. */
    @JvmField val a = scope

    /**
     * Helpers that need no instance, so they can be called from outside the view model.
     */
    companion object {
        /**
         * The six step titles. Their indexes 0..5 are the step numbers used by stepErrors,
         * openStep and saveAndOpenStep. stepNames and STEPS return this same list.
         */
        val steps = listOf("Релиз", "Обложка", "Треки", "Услуги", "Подписант", "Проверка")
        @JvmField val stepNames: List<String> = steps
        val STEPS: List<String> get() = steps

        // Reads the display name and size of a picked file; size is -1 when the provider doesn't report it.
        fun readFileInfo(context: Context, uri: Uri): Pair<String, Long> {
            var displayName = "file"
            var size = -1L
            // The query asks for two columns only, so column 0 is the name and column 1 the size.
            // A null cursor leaves both defaults in place, and use closes the cursor afterwards.
            context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE), null, null, null)?.use { cursor ->
                if (cursor.moveToFirst()) {
                    // A provider can return a null name, so "file" is kept as the fallback.
                    displayName = cursor.getString(0) ?: "file"
                    // A null size column leaves the -1 marker in place.
                    if (!cursor.isNull(1)) {
                        size = cursor.getLong(1)
                    }
                }
            }
            return displayName to size
        }

        @JvmStatic
        fun normalizeDraft(input: DraftInput): DraftInput {
            // Trims each artist and drops blanks, then rebuilds artistLine from what is left. For
            // example, [" A ", "", "B"] gives "A, B".
            val cleanedArtists = input.artistsList.map { it.trim() }.filter { it.isNotEmpty() }
            val next = input.copy(artistLine = cleanedArtists.joinToString(", "))

            val tracks = next.tracks
            // Other release types, and a single with no tracks yet, get only the artistLine
            // rebuild.
            if (next.releaseType != "single" || tracks.isEmpty()) {
                return next
            }
            // A single's only track mirrors the release title and artists.
            val cleanedVocalists = (next.additionalArtists ?: emptyList()).map { it.trim() }.filter { it.isNotEmpty() }
            // With no non-blank artist, the track keeps a single blank entry instead of an empty
            // list.
            val primary = tracks[0].copy(
                title = next.title,
                artists = cleanedArtists.ifEmpty { listOf("") },
                additionalArtists = cleanedVocalists
            )
            // Tracks after the first are passed through unchanged.
            val updatedTracks = listOf(primary) + tracks.drop(1)
            return next.copy(tracks = updatedTracks)
        }
    }

     /**
      * The draft being edited. It is written only through setDraft, and via updateDraft or
      * applyDraft it is always normalized first.
      */
     val draftState = mutableStateOf(DraftInput())
     val coverUrlState = mutableStateOf("")
     /**
      * When false, fetchDraft returns without saving.
      */
     val isAutoSaveEnabled = mutableStateOf(true)
     /**
      * Holds the server's release error, taken from the loaded draft and from each save. When it
      * is not empty, stepErrors(0) shows it.
      */
     val coverPromptState = mutableStateOf("")
     @JvmField
     val releaseFormState = mutableStateOf<ReleaseForm?>(null)
     @JvmField
     val servicesState = mutableStateOf<List<String>>(emptyList())
     val isEditableState = mutableStateOf(true)
     val isBusyState = mutableStateOf(false)
     val statusMessageState = mutableStateOf<String?>(null)
     val progress = FloatState(0f)
     val lastErrorState = mutableStateOf<String?>(null)
     val warningState = mutableStateOf<String?>(null)
     val validationErrorState = mutableStateOf<String?>(null)
     val serviceListState = mutableStateOf(emptyList<String>())
     val selectedCategoriesState = mutableStateOf(emptyList<String>())
     @JvmField
     val isSavedState = mutableStateOf(false)
     /**
      * Despite its name, this holds the current step index: openStep writes it, and previousStep,
      * nextStep and canRemoveTrack read it.
      */
     val primaryTrackTracker = mutableIntStateOf(0)
     /**
      * The set of visited steps. It starts as {0}, and openStep adds each step as it is left.
      */
     val selectedTrackIdsState = mutableStateOf(setOf(0))
     /**
      * The draft last saved successfully. fetchDraft compares against it by equality, so an
      * unchanged draft is not sent again.
      */
     private var lastDraft = DraftInput()

     /**
      * The extra entries are copied first, so the "step" key always wins over a "step" entry in
      * extra.
      */
     fun trackStep(step: String, extra: Map<String, Any?>) {
        val payload = mutableMapOf<String, Any?>()
        payload.putAll(extra)
        payload["step"] = step
        Analytics.track(
            "Release Form Step",
            payload,
            accountId
        )
    }

     /**
      * Copies a server draft into the editor. Nullable flags become false and nullable strings
      * become empty. An empty artist list becomes one blank entry, which normalizeDraft then
      * leaves out of artistLine.
      */
     fun applyDraft(draft: Draft) {
        coverUrlState.value = draft.coverUrl
        isAutoSaveEnabled.value = draft.autoSaveEnabled
        coverPromptState.value = draft.releaseError
        val artists = if (draft.artistsList.isEmpty()) listOf("") else draft.artistsList
        val vocalists = draft.additionalArtists ?: emptyList()
        setDraft(
            normalizeDraft(
                DraftInput(
                    releaseType = draft.releaseType,
                    title = draft.title,
                    artistLine = draft.artistLine,
                    artists = artists,
                    additionalArtists = vocalists,
                    genre = draft.genre,
                    subgenre = draft.subgenre,
                    language = draft.language,
                    releaseDate = draft.releaseDate,
                    signatoryId = draft.signatoryId,
                    coverAiAnswer = draft.coverAiAnswer,
                    audioAiAnswer = draft.audioAiAnswer,
                    pitching = draft.pitching ?: false,
                    multilink = draft.multilink ?: false,
                    videoshot = draft.videoshot ?: false,
                    additionalService = draft.additionalService ?: false,
                    aiCover = draft.svcAiCover ?: false,
                    promoFormFilled = draft.promoFormFilled ?: false,
                    videoshotLink = draft.videoshotLink ?: "",
                    comment = draft.comment ?: "",
                    extraInfo = draft.extraInfo ?: "",
                    tracks = draft.tracks
                )
            )
        )
    }

     fun getDraft(): DraftInput = draftState.value
     fun setDraft(input: DraftInput) {
        draftState.value = input
    }
     fun setProcessing(active: Boolean) {
        isBusyState.value = active
    }

     /**
      * Returns the additional artists trimmed and with blanks dropped; the stored draft is left
      * unchanged.
      */
     fun getAdditionalArtists(): List<String> = getDraft().additionalArtists.orEmpty().map { it.trim() }.filter { it.isNotEmpty() }

     fun getArtists(): List<String> = getDraft().artistsList.map { it.trim() }.filter { it.isNotEmpty() }


     fun isSingle(): Boolean = getDraft().releaseType == "single"

     /**
      * Returns the first title problem found, or null when the trimmed title passes both checks.
      */
     fun validateTitle(): String? {
        val title = getDraft().title.trim()
        if (title.isEmpty()) return "Укажите название релиза"
        if (ReleaseValidation.hasEdgeQuotes(title)) {
            return "Название не должно начинаться или заканчиваться кавычками"
        }
        return null
    }

     fun getStatusMessage(): String? = statusMessageState.value

     fun getSelectedTrackIds(): Set<Int> = selectedTrackIdsState.value

     /**
      * The analytics event fires only after fetchDraft has finished or skipped. step must be 0..5
      * or the stepNames lookup throws; openStep clamps it before calling.
      */
     fun saveAndOpenStep(step: Int) {
        viewModelScope.launch {
            fetchDraft()
            trackStep(stepNames[step], emptyMap())
        }
    }

     /**
      * Returns the messages for one step; an empty list means the step passes. Steps 5 and above
      * have no checks.
      */
     fun stepErrors(step: Int): List<String> {
        return when (step) {
            0 -> buildList {
                validateTitle()?.let { add(it) }
                if (getArtists().isEmpty()) {
                    add("Укажите основного исполнителя")
                }
                if (getDraft().genre.isEmpty()) {
                    add("Выберите жанр")
                }
                // The form validator runs only once releaseFormState is loaded; before that, this
                // check is skipped.
                val formError = releaseFormState.value?.let { ReleaseFormValidator(it) }?.validate(getDraft())
                if (formError != null) {
                    add(formError)
                }
                if (getDraft().audioAiAnswer.isEmpty()) {
                    add("Укажите, создано ли аудио с помощью ИИ")
                }
                // The server's release error from the last save or load is shown as a step-0
                // error.
                if (coverPromptState.value.isNotEmpty()) {
                    add(coverPromptState.value)
                }
            }
            1 -> buildList {
                // Ordering the AI cover waives both cover checks.
                val aiCover = getDraft().svcAiCover == true
                if (coverUrlState.value.isEmpty() && !aiCover) {
                    add("Загрузите обложку или закажите ИИ-обложку на шаге «Услуги»")
                }
                if (getDraft().coverAiAnswer.isEmpty() && !aiCover) {
                    add("Укажите, создана ли обложка с помощью ИИ")
                }
            }
            2 -> {
                // With no tracks, this single message replaces all per-track checks.
                if (getDraft().tracks.isEmpty()) {
                    return listOf("Добавьте трек")
                }
                // Each failing track gives one line. For example, a second track with two errors
                // gives "Трек 2: e1, e2". The flag is true only when audioAiAnswer is "yes".
                getDraft().tracks.mapIndexedNotNull { index, track ->
                    val errors = ReleaseValidation.validateTrack(track, getDraft().audioAiAnswer == "yes")
                    if (errors.isEmpty()) null else "Трек ${index + 1}: " + errors.joinToString(", ")
                }
            }
            3 -> buildList {
                if (getDraft().pitching == true && getDraft().promoFormFilled != true) {
                    add("Питчинг: заполните промо-форму и отметьте «Промо-форма заполнена»")
                }
                if (getDraft().videoshot == true) {
                    // The link is trimmed first. An empty link and a link that fails isDiskLink
                    // each get their own message.
                    val link = (getDraft().videoshotLink ?: "").trim()
                    if (link.isEmpty()) {
                        add("Видеошот: добавьте ссылку на видео в Яндекс Диске или Google Диске")
                    } else if (!ReleaseValidation.isDiskLink(link)) {
                        add("Видеошот: ссылка должна вести на Яндекс Диск или Google Диск")
                    }
                }
            }
            // A signatoryId of 0 counts as no signer chosen.
            4 -> if (getDraft().signatoryId == 0) listOf("Выберите подписанта") else emptyList()
            else -> emptyList()
        }
    }

     // Sum of the prices of the selected paid services.
     fun servicesTotal(): Int {
        // Returns 0 until the form with its prices has loaded.
        val form = releaseFormState.value ?: return 0
        // Uses the last entry when ids repeat. A service missing from the form adds 0.
        val prices = form.services.associate { it.id to it.price }
        var total = if (getDraft().pitching == true) prices["promo"] ?: 0 else 0
        if (getDraft().multilink == true) {
            total += prices["multilink"] ?: 0
        }
        if (getDraft().videoshot == true) {
            total += prices["videoshot"] ?: 0
        }
        if (getDraft().svcAiCover == true) {
            total += prices["ai_cover"] ?: 0
        }
        // Karaoke is charged per marked track. For example, a price of 500 with 3 karaoke tracks
        // adds 1500.
        val karaokePrice = prices["karaoke"] ?: 0
        val karaokeTracks = getDraft().tracks.count { it.karaoke == true }
        var sum = karaokePrice * karaokeTracks + total
        // Adds 300 once, whatever the number of "ffp" tracks, unless audioAiAnswer is "yes".
        if (getDraft().audioAiAnswer != "yes" && getDraft().tracks.any { it.licenseType == "ffp" }) {
            sum += 300
        }
        return sum
    }

     /**
      * Used as showErrors. It is true when id is a visited step, except for the current step while
      * it is the only visited one. For example, with visited {0} and current step 0, the result is
      * false; with visited {0,1}, step 1 gives true.
      */
     fun canRemoveTrack(id: Int): Boolean {
        return getSelectedTrackIds().contains(id) && (id != primaryTrackTracker.intValue || getSelectedTrackIds().size > 1)
    }

     /**
      * Every edit goes through normalizeDraft, so single-release mirroring and artistLine stay in
      * step with each change.
      */
     fun updateDraft(transform: (DraftInput) -> DraftInput) {
        setDraft(normalizeDraft(transform(getDraft())))
    }

     suspend fun fetchDraft() {
        if (!isAutoSaveEnabled.value) return
        val current = getDraft()
        // A save asked for while the busy flag is set is dropped, not queued. The draft still
        // differs from lastDraft, so the next call sends it.
        if (current == lastDraft || isBusyState.value) return
        setProcessing(true)
        try {
            val response = handle.api.saveDraft(accountId, current)
            // lastDraft moves only after a successful save, so a failed save is retried on the
            // next call.
            lastDraft = current
            coverPromptState.value = response.releaseError
            // An empty coverUrl in the response keeps the cover already shown.
            if (response.coverUrl.isNotEmpty()) {
                coverUrlState.value = response.coverUrl
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            lastErrorState.value = ResultFailures.messageOf(e)
        } finally {
            setProcessing(false)
        }
    }

     fun refreshDraft() {
        viewModelScope.launch { fetchDraft() }
    }


    /**
     * Sets the upload key, resets progress and runs block. onFinish is called only when block
     * fails, with the error's message or "". The key is cleared in finally, even on cancellation.
     * The busy flag is not touched.
     */
    suspend fun runWithProgress(
        message: String,
        onFinish: (String) -> Unit,
        block: suspend () -> Unit
    ) {
        statusMessageState.value = message
        progress.floatValue = 0f
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            onFinish(ResultFailures.messageOf(e) ?: "")
        } finally {
            statusMessageState.value = null
        }
    }


    // The names the screens and jobs use for the state above (one state each).
    @JvmField val releaseForm: MutableState<ReleaseForm?> = releaseFormState
    @JvmField val coverUrl: mm2 = StateView(coverUrlState)
    /** The current step's index (0..5). */
    @JvmField val steps: IntState = IntStateView(primaryTrackTracker)
    /** The last upload's error: shown on the cover step and in the track editor. */
    @JvmField val coverError: MutableState<String?> = validationErrorState
    /**
     * The same state as coverError, so setting either changes both.
     */
    @JvmField val noticeState: MutableState<String?> = validationErrorState
    /** The server's remarks on the uploaded cover. */
    @JvmField val coverWarnings: MutableState<List<String>> = serviceListState
    /** The server's UPC error from the last save (a step-0 error). */
    @JvmField val upcState: MutableState<String> = coverPromptState
    @JvmField val submitting: mm2 = StateView(isBusyState)
    /** The messages of the server's refusal of the last submit. */
    @JvmField val serverErrors: mm2 = StateView(selectedCategoriesState)
    /** The account's signers (Signer items). */
    @JvmField val signers: mm2 = StateView(servicesState)
    /** The steps the person has opened; their errors are shown. */
    val touchedStepsState: MutableState<Set<Int>> get() = selectedTrackIdsState
    val session: SessionRepository get() = handle

    fun visitedSteps(): Set<Int> = getSelectedTrackIds()

    /**
     * Errors show for a step by the visited-step rule in canRemoveTrack.
     */
    fun showErrors(step: Int): Boolean = canRemoveTrack(step)

    fun stepIssues(step: Int): List<String> = stepErrors(step)

    fun getStepErrors(step: Int): List<String> = stepErrors(step)

    /** The key of the upload running now ("cover", "audio-2", "proof-0"), or null. */
    fun uploadingTarget(): String? = statusMessageState.value

    /**
     * Returns the same key as uploadingTarget.
     */
    fun uploadingKey(): String? = statusMessageState.value

    /** uploadingTarget and progress under the names the track editor's compiled code reads (i, m). */
    fun i(): String? = uploadingTarget()

    /**
     * The same FloatState object as progress, so its value moves with the upload.
     */
    @JvmField
    val m: FloatState = progress

    fun draft(): DraftInput = getDraft()

    // ---- What the editor screen starts and calls (ReleaseFormScreens and its lambdas) ----

    /**
     * The editor's start (its launched effect): the form's dictionaries, the draft and the
     * account's signers. A part that fails leaves its message in lastErrorState; the others load.
     */
    suspend fun loadEditor() {
        // coroutineScope returns only after every coroutine started in it has finished, so the
        // dictionaries finish loading before the draft is read.
        coroutineScope { runLambda(ReleaseFormLoadLambda(this@ReleaseFormViewModel, null, 0), this) }
        try {
            // If loading fails, the editor keeps its current draft and the error goes to
            // lastErrorState.
            applyDraft(handle.api.loadDraft(accountId))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            lastErrorState.value = ResultFailures.messageOf(e)
        }
        try {
            // The signer items are stored as they arrive. The casts are unchecked, so the items
            // keep their runtime type; addSigner reads them back as Signer.
            val list = handle.api.get(SignerList.serializer(), "/api/v1/signers")
            @Suppress("UNCHECKED_CAST")
            servicesState.value = list.items as List<String>
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            lastErrorState.value = ResultFailures.messageOf(e)
        }
    }

    /** Moves to [step] (0..5): the step left counts as visited (its errors show), then the draft is saved. */
    fun openStep(step: Int) {
        // Clamps to the step range. For example, nextStep on step 5 stays on 5, though step 5 is
        // still added to the visited set.
        val target = step.coerceIn(0, STEPS.lastIndex)
        // The step being left is marked visited before the index changes, so its errors appear
        // when the person returns.
        touchedStepsState.value = touchedStepsState.value + primaryTrackTracker.intValue
        primaryTrackTracker.intValue = target
        saveAndOpenStep(target)
    }

    fun previousStep() = openStep(primaryTrackTracker.intValue - 1)

    fun nextStep() = openStep(primaryTrackTracker.intValue + 1)

    /** "Отправить на модерацию". */
    fun submit() {
        viewModelScope.launch { runSubmit() }
    }

    /** Closes the editor (the draft is saved as the screen leaves). */
    fun leave() {
        handle.router.back()
    }

    // The draft's fields as the editor's controls set them; every edit is normalized.
    fun setReleaseType(value: String) = updateDraft { it.copy(releaseType = value) }
    fun setTitle(value: String) = updateDraft { it.copy(title = value) }
    fun setArtists(value: List<String>) = updateDraft { it.copy(artists = value) }
    fun setFeatArtists(value: List<String>) = updateDraft { it.copy(additionalArtists = value) }
    fun setGenre(value: String) = updateDraft { it.copy(genre = value) }
    /**
     * Stores the value in the draft's subgenre field.
     */
    fun setUpc(value: String) = updateDraft { it.copy(subgenre = value) }
    fun setReleaseDate(value: String) = updateDraft { it.copy(releaseDate = value) }
    /** "scheduled" (on releaseDate) or "asap". */
    fun setReleaseDateMode(value: String) = updateDraft { it.copy(language = value) }
    fun setSigner(id: Int) = updateDraft { it.copy(signatoryId = id) }
    fun setCoverAiAnswer(value: String) = updateDraft { it.copy(coverAiAnswer = value) }
    fun setAudioAiAnswer(value: String) = updateDraft { it.copy(audioAiAnswer = value) }
    fun setPromoFormDone(value: Boolean) = updateDraft { it.copy(promoFormFilled = value) }
    fun setVideoshotLink(value: String) = updateDraft { it.copy(videoshotLink = value) }
    fun setModeratorNote(value: String) = updateDraft { it.copy(comment = value) }
    fun setPromoText(value: String) = updateDraft { it.copy(extraInfo = value) }

    /**
     * Orders or drops the service [key] of the form. Karaoke is ordered per track: on, it is set on
     * the tracks with lyrics ([lyricTracks], their indexes); off, on none.
     */
    fun selectService(key: String, selected: Boolean, lyricTracks: List<Int>) = updateDraft { draft ->
        when (key) {
            "promo" -> draft.copy(pitching = selected)
            "multilink" -> draft.copy(multilink = selected)
            "videoshot" -> draft.copy(videoshot = selected)
            "release_page" -> draft.copy(additionalService = selected)
            "ai_cover" -> draft.copy(aiCover = selected)
            "karaoke" -> draft.copy(tracks = draft.tracks.mapIndexed { index, track ->
                track.copy(karaoke = selected && index in lyricTracks)
            })
            else -> draft
        }
    }

    /**
     * Adds an empty track and answers its index. Its performers are the release's artists; the
     * authors, language and beat type are the last track's (a release's tracks mostly share them).
     */
    fun addTrack(): Int {
        // The last track, if there is one, supplies the new track's beat type, authors and
        // language; otherwise they are empty.
        val last = getDraft().tracks.lastOrNull()
        val performers = getArtists().ifEmpty { listOf("") }
        val track = DraftTrack(
            "", "", "", "", "", 0.0, "", last?.beatType ?: "", emptyList<Any?>(), performers, emptyList<Any?>(),
            last?.authors ?: emptyList<Any?>(), "0", false, false, last?.lang ?: "", "", null,
        )
        updateDraft { it.copy(tracks = it.tracks + track) }
        // normalizeDraft never changes the number of tracks, so the last index is the new track's
        // index.
        return getDraft().tracks.lastIndex
    }

    /**
     * An index out of range removes nothing.
     */
    fun removeTrack(index: Int) = updateDraft { draft ->
        draft.copy(tracks = draft.tracks.filterIndexed { i, _ -> i != index })
    }

    /** Uploads the picked image as the release's cover (a null [uri]: the picker was closed). */
    fun uploadCover(context: Context, uri: Uri?) {
        // Only one upload runs at a time, since a non-null key means one is in progress. A closed
        // picker is ignored.
        if (uri == null || statusMessageState.value != null) return
        // Clears the previous upload's error before starting.
        validationErrorState.value = null
        viewModelScope.launch {
            runWithProgress("cover", { message ->
                validationErrorState.value = message.ifEmpty { "Не удалось загрузить обложку" }
            }) {
                val name = readFileInfo(context, uri).first
                // The bytes are read on the IO dispatcher. If no stream can be opened, an
                // IOException is thrown, and runWithProgress turns it into the error shown.
                val bytes = withContext(Dispatchers.IO) {
                    context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
                } ?: throw IOException("Не удалось прочитать файл")
                // A successful upload replaces the cover URL and stores the server's warnings as
                // coverWarnings.
                val result = handle.api.uploadCover(accountId, name, bytes)
                coverUrlState.value = result.coverUrl
                @Suppress("UNCHECKED_CAST")
                serviceListState.value = result.warnings as List<String>
            }
        }
    }

    /** A signer made in the add-signer dialog: listed, chosen for this release, and the draft saved. */
    fun addSigner(signer: Signer) {
        // Removes any signer with the same id, then appends this one, so it is listed once, at the
        // end.
        @Suppress("UNCHECKED_CAST")
        val listed = servicesState.value as List<Any?>
        @Suppress("UNCHECKED_CAST")
        servicesState.value = (listed.filter { (it as? Signer)?.id != signer.id } + signer) as List<String>
        // Chooses the new signer in the draft, then saves the draft through refreshDraft.
        setSigner(signer.id)
        refreshDraft()
    }
}
