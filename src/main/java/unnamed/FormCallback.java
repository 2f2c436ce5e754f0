package unnamed;

import org.jalvivan.app.core.api.DraftInput;

import kotlin.Unit;

/**
 * A field setter of the release form under the name ContentLambda gives it (kind 12: the genre the
 * dropdown picked). It writes the value into the draft through the view model.
 */
public final class FormCallback implements Subject {
    /** DraftInput.copy's mask with every field kept from the input except the genre (bit 5). */
    private static final int KEEP_ALL_BUT_GENRE = ((1 << 22) - 1) & ~0x20;

    public final MediaRepository repository;
    public final byte kind;

    public FormCallback(MediaRepository repository, byte kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 12) {
            throw new IllegalStateException("FormCallback kind " + kind);
        }
        String genre = (String) value;
        ((ReleaseFormViewModel) (Object) repository).updateDraft(input -> DraftInput.copy(input, null, null, null, null, null, genre,
                null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null,
                KEEP_ALL_BUT_GENRE));
        return Unit.INSTANCE;
    }
}
