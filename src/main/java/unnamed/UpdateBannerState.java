package unnamed;

/** The optional-update banner's state ({@link UpdateViewModel}). */
public interface UpdateBannerState {
}
