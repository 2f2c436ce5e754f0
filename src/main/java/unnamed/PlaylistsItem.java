package unnamed;

/** Navigation item: the playlists ({@link NavItem}); a is the one instance. */
public final class PlaylistsItem implements NavItem {
    public static final PlaylistsItem a = new PlaylistsItem();

    private PlaylistsItem() {
    }

    @Override
    public String toString() {
        return "PlaylistsItem";
    }
}
