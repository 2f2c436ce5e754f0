package unnamed

import org.jalvivan.app.core.api.Draft
import org.jalvivan.app.core.api.DraftInput
import org.jalvivan.app.core.api.DraftTrack
import org.jalvivan.app.core.api.ServiceOption

/*
 * The draft editor (ReleaseFormViewModel) names the draft's wire fields its own way. These are
 * those names over the wire models' fields (the wire format decides what a field is):
 *
 *   editor name        DraftInput / Draft field (wire key)
 *   artistLine         artists (artists: the display line "A, B")
 *   artists (tracks)   DraftTrack.performers
 *   additionalArtists  featList (feat_list); DraftTrack.featPerformers
 *   subgenre           upc
 *   language           releaseDateMode (release_date_mode: "scheduled" or "asap")
 *   releaseDate        releaseDate (the same field)
 *   signatoryId        signerId
 *   coverAiAnswer      aiCover (ai_cover: "yes"/"no")
 *   audioAiAnswer      aiAudio (ai_audio: "yes"/"no")
 *   pitching           svcPromo          multilink  svcMultilink     videoshot  svcVideoshot
 *   additionalService  svcReleasePage    aiCover    svcAiCover (only as a parameter name here)
 *   promoFormFilled    promoFormDone     comment    moderatorMsg     extraInfo  promo
 *   autoSaveEnabled    Draft.editable    releaseError  Draft.upcError
 *   karaoke / lyrics / licenseType      DraftTrack.svcKaraoke / lyricsText / beatType
 */

val DraftInput.artistLine: String get() = artists

@Suppress("UNCHECKED_CAST")
val DraftInput.additionalArtists: List<String>? get() = featList as List<String>?
val DraftInput.subgenre: String get() = upc
val DraftInput.language: String get() = releaseDateMode
val DraftInput.signatoryId: Int get() = signerId
val DraftInput.coverAiAnswer: String get() = aiCover
val DraftInput.audioAiAnswer: String get() = aiAudio
val DraftInput.pitching: Boolean? get() = svcPromo
val DraftInput.multilink: Boolean? get() = svcMultilink
val DraftInput.videoshot: Boolean? get() = svcVideoshot
val DraftInput.additionalService: Boolean? get() = svcReleasePage
val DraftInput.promoFormFilled: Boolean? get() = promoFormDone
val DraftInput.comment: String? get() = moderatorMsg
val DraftInput.extraInfo: String? get() = promo

val Draft.artistLine: String get() = artists

@Suppress("UNCHECKED_CAST")
val Draft.additionalArtists: List<String>? get() = featList as List<String>?
val Draft.subgenre: String get() = upc
val Draft.language: String get() = releaseDateMode
val Draft.signatoryId: Int get() = signerId
val Draft.coverAiAnswer: String get() = aiCover
val Draft.audioAiAnswer: String get() = aiAudio
val Draft.pitching: Boolean? get() = svcPromo
val Draft.multilink: Boolean? get() = svcMultilink
val Draft.videoshot: Boolean? get() = svcVideoshot
val Draft.additionalService: Boolean? get() = svcReleasePage
val Draft.promoFormFilled: Boolean? get() = promoFormDone
val Draft.comment: String? get() = moderatorMsg
val Draft.extraInfo: String? get() = promo
val Draft.autoSaveEnabled: Boolean get() = editable
val Draft.releaseError: String get() = upcError

/** A DraftInput from the editor's names; the defaults are the wire defaults. */
fun DraftInput(
    releaseType: String = "single",
    title: String = "",
    artistLine: String = "",
    artists: List<String> = emptyList(),
    additionalArtists: List<String>? = null,
    genre: String = "",
    subgenre: String = "",
    language: String = "scheduled",
    releaseDate: String = "",
    signatoryId: Int = 0,
    coverAiAnswer: String = "",
    audioAiAnswer: String = "",
    pitching: Boolean? = null,
    multilink: Boolean? = null,
    videoshot: Boolean? = null,
    additionalService: Boolean? = null,
    aiCover: Boolean? = null,
    promoFormFilled: Boolean? = null,
    videoshotLink: String? = null,
    comment: String? = null,
    extraInfo: String? = null,
    tracks: List<DraftTrack> = emptyList(),
): DraftInput = DraftInput(
    releaseType, title, artistLine, artists, additionalArtists, genre, subgenre, releaseDate, language, signatoryId,
    coverAiAnswer, audioAiAnswer, pitching, multilink, videoshot, additionalService, aiCover, promoFormFilled,
    videoshotLink, comment, extraInfo, tracks,
)

/** A copy with the named fields replaced (editor names, see the table above). */
fun DraftInput.copy(
    releaseType: String = this.releaseType,
    title: String = this.title,
    artistLine: String = this.artists,
    artists: List<String> = this.artistsList,
    additionalArtists: List<String>? = this.additionalArtists,
    genre: String = this.genre,
    subgenre: String = this.upc,
    language: String = this.releaseDateMode,
    releaseDate: String = this.releaseDate,
    signatoryId: Int = this.signerId,
    coverAiAnswer: String = this.aiCover,
    audioAiAnswer: String = this.aiAudio,
    pitching: Boolean? = this.svcPromo,
    multilink: Boolean? = this.svcMultilink,
    videoshot: Boolean? = this.svcVideoshot,
    additionalService: Boolean? = this.svcReleasePage,
    aiCover: Boolean? = this.svcAiCover,
    promoFormFilled: Boolean? = this.promoFormDone,
    videoshotLink: String? = this.videoshotLink,
    comment: String? = this.moderatorMsg,
    extraInfo: String? = this.promo,
    tracks: List<DraftTrack> = this.tracks,
): DraftInput = DraftInput(
    releaseType, title, artistLine, artists, additionalArtists, genre, subgenre, releaseDate, language, signatoryId,
    coverAiAnswer, audioAiAnswer, pitching, multilink, videoshot, additionalService, aiCover, promoFormFilled,
    videoshotLink, comment, extraInfo, tracks,
)

@Suppress("UNCHECKED_CAST")
val DraftTrack.artists: List<String> get() = performers as List<String>

@Suppress("UNCHECKED_CAST")
val DraftTrack.additionalArtists: List<String> get() = featPerformers as List<String>
val DraftTrack.karaoke: Boolean? get() = svcKaraoke
val DraftTrack.lyrics: String get() = lyricsText
val DraftTrack.licenseType: String get() = beatType

/** A copy with the named fields replaced (editor names: artists, additionalArtists, licenseType, lyrics, karaoke). */
fun DraftTrack.copy(
    title: String = this.title,
    prodBy: String = this.prodBy,
    isrc: String = this.isrc,
    wavLink: String = this.wavLink,
    wavFileName: String = this.wavFileName,
    audioDuration: Double = this.audioDuration,
    audioToken: String = this.audioToken,
    licenseType: String = this.beatType,
    beatProofs: List<*> = this.beatProofs,
    artists: List<String> = this.artists,
    additionalArtists: List<String> = this.additionalArtists,
    authors: List<*> = this.authors,
    tiktokStart: String = this.tiktokStart,
    hasExplicit: Boolean = this.hasExplicit,
    hasDrugs: Boolean = this.hasDrugs,
    lang: String = this.lang,
    lyrics: String = this.lyricsText,
    karaoke: Boolean? = this.svcKaraoke,
): DraftTrack = DraftTrack(
    title, prodBy, isrc, wavLink, wavFileName, audioDuration, audioToken, licenseType, beatProofs, artists,
    additionalArtists, authors, tiktokStart, hasExplicit, hasDrugs, lang, lyrics, karaoke,
)

/** The service's key, as the editor's price table names it. */
val ServiceOption.id: String get() = key
