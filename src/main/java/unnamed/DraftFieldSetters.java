package unnamed;

import java.util.List;

import kotlin.Unit;
import unnamed.lang.ContentLambda;

/**
 * The draft fields' setters, by tag: 7 title, 9 main artists, 16 feat
 * artists, 11 UPC, 13 "audio made with AI" answer, 8 "cover made with AI" answer, 10 note for the
 * moderator, 15 promotion text, 14 video link. Each writes through the editor's view model.
 */
public final class DraftFieldSetters implements ContentLambda {
    public final MediaRepository repository;
    public final byte tag;

    public DraftFieldSetters(MediaRepository repository, byte tag) {
        this.repository = repository;
        this.tag = tag;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        ReleaseFormViewModel viewModel = (ReleaseFormViewModel) repository;
        switch (tag) {
            case 7:
                viewModel.setTitle((String) value);
                break;
            case 9:
                viewModel.setArtists((List<String>) value);
                break;
            case 16:
                viewModel.setFeatArtists((List<String>) value);
                break;
            case 11:
                viewModel.setUpc((String) value);
                break;
            case 13:
                viewModel.setAudioAiAnswer((String) value);
                break;
            case 8:
                viewModel.setCoverAiAnswer((String) value);
                break;
            case 10:
                viewModel.setModeratorNote((String) value);
                break;
            case 15:
                viewModel.setPromoText((String) value);
                break;
            case 14:
                viewModel.setVideoshotLink((String) value);
                break;
            default:
                throw new UnsupportedOperationException("DraftFieldSetters tag " + tag + " is not written");
        }
        return Unit.INSTANCE;
    }
}
