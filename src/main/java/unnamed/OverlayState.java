package unnamed;

/** The optional-update banner's state ({@link UpdateViewModel}) under the root's name for it. */
public interface OverlayState {
}
