package unnamed;

/** A paged list model (the playlists model is one): its error section's "Повторить" loads the first page again. */
public interface PagedModel {
    /** The first page again (refresh) or the page after the last one loaded. */
    void load(boolean refresh);
}
