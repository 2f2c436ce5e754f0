package unnamed;

/** What a tap on the message banner does: it closes the message ({@link BannerState}). */
public interface ActionHandler {
    void dismiss();
}
