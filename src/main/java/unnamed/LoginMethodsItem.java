package unnamed;

/** Navigation item: the login methods ({@link NavItem}); a is the one instance. */
public final class LoginMethodsItem implements NavItem {
    public static final LoginMethodsItem a = new LoginMethodsItem();

    private LoginMethodsItem() {
    }

    @Override
    public String toString() {
        return "LoginMethodsItem";
    }
}
