package unnamed;

import java.util.ArrayList;

import org.jalvivan.app.core.api.DraftInput;

/**
 * The release form's draft as ActionDispatcher kind 10 names it ("Добавить трек" appends a track):
 * the draft, the release's artists, and the draft tidied (ReleaseFormViewModel.normalizeDraft).
 */
public interface BookingRepository {
    DraftInput getDraft();

    void setDraft(DraftInput draft);

    /** The release's artists as entered. */
    ArrayList getArtists();

    static DraftInput normalized(DraftInput draft) {
        return ReleaseFormViewModel.normalizeDraft(draft);
    }
}
