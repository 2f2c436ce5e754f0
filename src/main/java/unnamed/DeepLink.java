package unnamed;

/**
 * Where a notification's link leads: the screen it opens over the tabs. Links are the site's
 * paths ("/releases/12", "/signers", ...), optionally with a scheme and host in front; a link
 * that names no screen of the app parses to null (the row is then not tappable).
 */
public final class DeepLink {
    public static final DeepLinkFactory Companion = new DeepLinkFactory();

    public final Destination destination;

    public DeepLink(Destination destination) {
        this.destination = destination;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DeepLink && ((DeepLink) other).destination.equals(destination);
    }

    @Override
    public int hashCode() {
        return destination.hashCode();
    }

    @Override
    public String toString() {
        return "DeepLink(" + destination + ")";
    }
}
