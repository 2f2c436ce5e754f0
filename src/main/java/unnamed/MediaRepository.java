package unnamed;

/**
 * The release form's view model (ReleaseFormViewModel) under the name DraftFieldComposable and
 * ContentLambda give it.
 */
public interface MediaRepository {
}
