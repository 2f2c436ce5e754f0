package unnamed;

/** Navigation item: the notification settings ({@link NavItem}); a is the one instance. */
public final class t53 implements NavItem {
    public static final t53 a = new t53();

    private t53() {
    }

    @Override
    public String toString() {
        return "t53";
    }
}
