package unnamed;

/** Navigation item: the playlists ({@link NavItem}); a is the one instance. */
public final class r53 implements NavItem {
    public static final r53 a = new r53();

    private r53() {
    }

    @Override
    public String toString() {
        return "r53";
    }
}
