package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.jalvivan.app.core.api.DraftInput;
import org.jalvivan.app.core.api.DraftTrack;

import kotlin.Unit;

/**
 * A track field set from a control of the release form. Kind 10: a language picked for track index: the
 * draft gets that track with the new lang. The other kinds set the fields ReleaseFormViewModel.setTrackField lists.
 */
public final class TrackUpdateCallback implements Subject {
    public final byte kind;
    public final ReleaseFormViewModel viewModel;
    public final int index;

    public TrackUpdateCallback(ReleaseFormViewModel viewModel, int index, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 10) {
            TrackEditorPartsKt.setTrackField(viewModel, index, kind, value);
            return Unit.INSTANCE;
        }
        String lang = (String) value;
        viewModel.updateDraft(draft -> withTrackLang(draft, index, lang));
        return Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private static DraftInput withTrackLang(DraftInput draft, int index, String lang) {
        List<DraftTrack> tracks = new ArrayList<>(draft.tracks);
        if (index < 0 || index >= tracks.size()) {
            return draft;
        }
        DraftTrack t = tracks.get(index);
        tracks.set(index, DraftFieldsKt.copy(t, t.title, t.prodBy, t.isrc, t.wavLink, t.wavFileName, t.audioDuration, t.audioToken,
                t.beatType, t.beatProofs, t.performers, t.featPerformers, t.authors, t.tiktokStart, t.hasExplicit, t.hasDrugs, lang,
                t.lyricsText, t.svcKaraoke));
        return DraftFieldsKt.copy(draft, draft.releaseType, draft.title, draft.artists, draft.artistsList, (List<String>) draft.featList,
                draft.genre, draft.upc, draft.releaseDateMode, draft.releaseDate, draft.signerId, draft.aiCover, draft.aiAudio,
                draft.svcPromo, draft.svcMultilink, draft.svcVideoshot, draft.svcReleasePage, draft.svcAiCover, draft.promoFormDone,
                draft.videoshotLink, draft.moderatorMsg, draft.promo, tracks);
    }
}
