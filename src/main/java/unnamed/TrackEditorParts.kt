package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch
import org.jalvivan.app.core.api.Author
import org.jalvivan.app.core.api.DraftInput
import org.jalvivan.app.core.api.DraftTrack
import org.jalvivan.app.core.api.Option
import org.jalvivan.app.core.api.Proof
import org.jalvivan.app.core.api.ReleaseForm

/*
 * The draft editor's track editor (ComposeUtilsKt.kt TrackEditor, in the track sheet): the names its
 * compiled code gives the app's kit, the draft's fields and its callbacks.
 */

// ---- the names of existing classes ----

/** The track editor's field contents (kind 15 language, otherwise the audio file): LoginMethodsContent's kinds. */
typealias FieldContent = LoginMethodsContent

typealias TrackValidation = ReleaseValidation
typealias ButtonStyle = ButtonVariant

// ---- the draft's wire fields under the track editor's names ----

val DraftTrack.proofs: List<*> get() = beatProofs
val DraftTrack.beatSource: String get() = beatType
val DraftTrack.language: String get() = lang
val DraftTrack.explicit: Boolean get() = hasExplicit
val DraftTrack.drugs: Boolean get() = hasDrugs
val DraftTrack.featuring: List<*> get() = featPerformers

/** "yes" when the audio is made with AI: then no rights to a beat are asked for. */
val DraftInput.ownBeat: String get() = aiAudio
val ReleaseForm.beatSources: List<*> get() = beatTypes
val Option.id: String get() = key
val Option.title: String get() = label
val Proof.value: String get() = url

/** The upload progress (0..1) the view model keeps. */
val ReleaseFormViewModel.uploadTracker: FloatState get() = m

fun FloatState.progress(): Float = floatValue

// ---- edits of one track ----

/** The draft with the track at index changed (an index past the end changes nothing). */
fun ReleaseFormViewModel.updateTrack(index: Int, change: (DraftTrack) -> DraftTrack) = updateDraft { draft ->
    draft.copy(tracks = draft.tracks.mapIndexed { i, track -> if (i == index) change(track) else track })
}

/**
 * The fields TrackUpdateCallback sets, by its kind: 0 karaoke, 1 performers, 2 explicit lyrics,
 * 3 mention of drugs, 6 feat. performers, 11 where the beat is from (kind 10, the language, TrackUpdateCallback sets itself).
 */
@Suppress("UNCHECKED_CAST")
fun ReleaseFormViewModel.setTrackField(index: Int, kind: Int, value: Any?) = updateTrack(index) { track ->
    when (kind) {
        0 -> track.copy(karaoke = value as Boolean)
        1 -> track.copy(artists = value as List<String>)
        2 -> track.copy(hasExplicit = value as Boolean)
        3 -> track.copy(hasDrugs = value as Boolean)
        6 -> track.copy(additionalArtists = value as List<String>)
        11 -> track.copy(licenseType = value as String)
        else -> throw UnsupportedOperationException("TrackUpdateCallback kind $kind is not written")
    }
}

/** A one-argument callback from a block. */
private fun subject(block: (Any?) -> Unit): Subject = object : Subject {
    override fun invoke(value: Any?): Any? {
        block(value)
        return Unit
    }
}

// ---- the editor's field contents ----

/** A text field of the track, by kind: 0 lyrics, 1 title, 2 producer, 3 TikTok start (seconds), 4 ISRC. */
class TrackFieldContent(
    private val track: DraftTrack,
    private val viewModel: ReleaseFormViewModel,
    private val index: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val value = when (kind) {
            0 -> track.lyricsText
            1 -> track.title
            2 -> track.prodBy
            3 -> track.tiktokStart
            else -> track.isrc
        }
        val label = when (kind) {
            0 -> "Текст песни"
            1 -> "Название трека"
            2 -> "Prod. by"
            3 -> "Старт отрывка для TikTok, сек"
            else -> "ISRC"
        }
        val onChange = subject { text ->
            text as String
            viewModel.updateTrack(index) {
                when (kind) {
                    0 -> it.copy(lyrics = text)
                    1 -> it.copy(title = text)
                    2 -> it.copy(prodBy = text)
                    3 -> it.copy(tiktokStart = text)
                    else -> it.copy(isrc = text)
                }
            }
        }
        Inputs.textField(value, onChange, label, null, null, null, if (kind == 3) 3 else 0, 0, kind != 0, false, 0,
            composer as Composer, 0, 0, 0)
        return Unit
    }
}

/** The roles of one author as toggles (a role is on when the author has it). */
class AuthorRolesContent(
    private val roles: List<*>,
    private val author: Author,
    private val viewModel: ReleaseFormViewModel,
    private val trackIndex: Int,
    private val rows: List<*>,
    private val authorIndex: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        for (option in roles) {
            val role = (option as Option).key
            val onToggle = subject { checked ->
                val next = if (checked == true) author.roles + role else author.roles - role
                replaceAuthor(viewModel, trackIndex, rows, authorIndex, Author(author.fullName, next.distinct()))
            }
            Inputs.checkboxRow(option.label, role in author.roles, onToggle, null, null, true, composer as Composer, 0, 0)
        }
        return Unit
    }
}

/** The authors shown (rows, maybe the one blank row of an empty list) with the row at index replaced, as the track's authors. */
private fun replaceAuthor(viewModel: ReleaseFormViewModel, trackIndex: Int, rows: List<*>, index: Int, author: Author) {
    viewModel.updateTrack(trackIndex) { it.copy(authors = rows.toMutableList().also { list -> list[index] = author }) }
}

/** An author's name typed into its row. */
class AuthorNameCallback(
    private val rows: List<*>,
    private val index: Int,
    private val author: Author,
    private val viewModel: ReleaseFormViewModel,
    private val trackIndex: Int,
) : Subject {
    override fun invoke(value: Any?): Any? {
        replaceAuthor(viewModel, trackIndex, rows, index, Author(value as String, author.roles))
        return Unit
    }
}

/** "Удалить" beside an author: the row goes. */
class RemoveAuthorClick(
    private val rows: List<*>,
    private val index: Int,
    private val viewModel: ReleaseFormViewModel,
    private val trackIndex: Int,
) : NoArgFunction {
    override fun a(): Any? {
        viewModel.updateTrack(trackIndex) { it.copy(authors = rows.filterIndexed { i, _ -> i != index }) }
        return Unit
    }
}

/** Kind 3: "+ Добавить автора" (the rows shown get a blank author). Kind 4: "Убрать" beside a proof of the beat rights. */
class ListItemClick(
    private val target: Any?,
    private val viewModel: ReleaseFormViewModel,
    private val trackIndex: Int,
    private val kind: Int,
) : NoArgFunction {
    override fun a(): Any? {
        viewModel.updateTrack(trackIndex) {
            when (kind) {
                3 -> it.copy(authors = (target as List<*>) + Author())
                4 -> it.copy(beatProofs = it.beatProofs.filter { proof -> proof != target })
                else -> throw UnsupportedOperationException("ListItemClick kind $kind is not written")
            }
        }
        return Unit
    }
}

/** "Или ссылка": a link to the proof of the beat rights; "Добавить ссылку" adds it to the proofs. */
class LinkFieldContent(
    private val track: DraftTrack,
    private val viewModel: ReleaseFormViewModel,
    private val trackIndex: Int,
    private val linkText: MutableValue,
    private val linkError: MutableValue,
    kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composer as Composer
        val text = linkText.value as String
        val onChange = subject {
            linkText.value = it
            linkError.value = null
        }
        Inputs.textField(text, onChange, "Ссылка", null, null, null, 0, 0, true, false, 0, composer, 0, 0, 0)
        val onAdd = object : NoArgFunction {
            override fun a(): Any? {
                val link = (linkText.value as String).trim()
                val scheme = runCatching { java.net.URI(link).scheme }.getOrNull()
                if (scheme != "http" && scheme != "https") {
                    linkError.value = "Нужна ссылка, начинающаяся с http:// или https://"
                } else {
                    viewModel.updateTrack(trackIndex) { it.copy(beatProofs = it.beatProofs + Proof(link, "")) }
                    linkText.value = ""
                }
                return Unit
            }
        }
        Components.outlinedButton(0, 44, onAdd, composer, null, null, "Добавить ссылку", text.isNotBlank())
        return Unit
    }
}

/** The picked file of a track: kind 0 its audio, kind 1 a proof of the beat rights (null: the picker was closed). */
class FilePickedCallback(
    private val viewModel: ReleaseFormViewModel,
    private val context: android.content.Context,
    private val trackIndex: Int,
    private val kind: Int,
) : Subject {
    override fun invoke(value: Any?): Any? {
        if (value == null) return Unit
        // MediaLoadContinuation (mode = kind) runs the upload as the launched coroutine's own step.
        viewModel.a.launch {
            suspendCoroutineUninterceptedOrReturn<Any?> {
                MediaLoadContinuation(viewModel, context, value as android.net.Uri, trackIndex, it, kind.toByte()).invokeSuspend(Unit)
            }
        }
        return Unit
    }
}

/** TrackEditor's restart block (kinds 0 and 1: the track was gone, or shown). */
class TrackEditorRestart(
    private val viewModel: ReleaseFormViewModel,
    private val trackIndex: Int,
    private val form: ReleaseForm,
    private val onDelete: NoArgFunction,
    private val changed: Int,
    kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        TrackEditor(viewModel, trackIndex, form, onDelete, composer as Composer, ChangedFlags.update(changed or 1))
        return Unit
    }
}

// ---- the app's kit under the track editor's names ----

/** The kit's cards, notices, section titles and buttons (StreamingPlatforms, through Components). */
object FormViews {
    fun noticeBanner(message: String, modifier: Any?, composer: Composer, changed: Int) =
        Components.errorBanner(message, modifier, composer, changed)

    fun sectionModifier(modifier: l92, innerPadding: Float, composer: Composer, flags: Int): Modifier =
        Components.card(modifier, innerPadding, composer, flags)

    /** A section's title with its hint (StreamingPlatforms.labeledRow: changed, defaults, composer, modifier, title, hint). */
    fun sectionTitle(changed: Int, defaults: Int, composer: Composer, modifier: Combinable?, title: String, hint: String?) =
        StreamingPlatforms.labeledRow(changed, defaults, composer, modifier, title, hint)

    fun outlinedButton(changed: Int, defaults: Int, onClick: Any?, composer: Composer, icon: ImageVector?, modifier: Any?, label: String,
        enabled: Boolean) = Components.outlinedButton(changed, defaults, onClick, composer, icon, modifier, label, enabled)

    /** The kit's pill button (StreamingPlatforms.button) in a look (ButtonVariant). */
    fun actionButton(text: String, onClick: NoArgFunction, modifier: Any?, style: ButtonStyle, icon: ImageVector?, enabled: Boolean,
        loading: Boolean, iconRes: Int?, trailing: Any?, composer: Composer, changed: Int, defaults: Int) =
        StreamingPlatforms.button(text, onClick, modifier as Combinable?, style, icon, enabled, loading, iconRes,
            trailing as ComposableLambdaImpl?, composer as ComposerImpl, changed, defaults)
}

/** The release form's field rows (ReleaseFormScreens). */
object FieldViews {
    fun labeledField(label: String, required: Boolean, hint: String?, error: String?, content: ComposableContent, composer: Composer,
        changed: Int, defaults: Int) = ReleaseFormScreens.FormField(label, required, hint, error, content, composer, changed, defaults)

    fun chipListEditor(items: List<*>, onChange: OneArgFunction, min: Int, addLabel: String, composer: Composer, changed: Int) =
        ReleaseFormScreens.ArtistFields(items, onChange, min, addLabel, composer, changed)

    /** A choice among options (key, label, null) with the selected key. */
    fun optionSelector(options: List<*>, selected: Any?, onSelect: OneArgFunction, composer: Composer, changed: Int) =
        ReleaseFormScreens.SignerList(options, selected, onSelect, composer, changed)

    fun progressRow(label: String, progress: Float, composer: Composer, changed: Int) =
        ReleaseFormScreens.LabeledProgress(label, progress, composer, changed)
}

/** The app's text field (Inputs.textField). */
object InputViews {
    fun textInput(value: String, onValueChange: OneArgFunction, placeholder: String, modifier: Any?, label: String?, error: String?,
        keyboardType: Int, capitalization: Int, singleLine: Boolean, flag: Boolean, maxLines: Int, composer: Composer, changed: Int,
        changed1: Int, defaults: Int) = Inputs.textField(value, onValueChange, placeholder, modifier, label, error, keyboardType,
        capitalization, singleLine, flag, maxLines, composer, changed, changed1, defaults)
}
