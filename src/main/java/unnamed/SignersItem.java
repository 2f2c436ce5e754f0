package unnamed;

/** Navigation item: the signers ({@link NavItem}); a is the one instance. */
public final class SignersItem implements NavItem {
    public static final SignersItem a = new SignersItem();

    private SignersItem() {
    }

    @Override
    public String toString() {
        return "SignersItem";
    }
}
