/*
 * Sorts LoginMethod objects by where their provider sits in AuthScreens.loginProviders, so the
 * list order follows that shared list. Only kind 5 compares; both arguments are cast to
 * LoginMethod.
 */
package unnamed;

import java.util.Comparator;
import java.util.List;

import org.jalvivan.app.core.api.LoginMethod;

/** Kind 5: login methods in the providers' order (AuthScreens.loginProviders), unknown ones last. */
public final class LoginMethodComparator implements Comparator<Object> {
    public final byte kind;

    public LoginMethodComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind != 5) {
            throw new UnsupportedOperationException("LoginMethodComparator kind " + kind + " is not written");
        }
        return Integer.compare(rank(((LoginMethod) first).provider), rank(((LoginMethod) second).provider));
    }

    private static int rank(String provider) {
        List<?> order = AuthScreens.loginProviders;
        int index = order.indexOf(provider);
        // A provider that is not in the list ranks as the list's size, after every listed one:
        // with three providers it ranks 3.
        return index < 0 ? order.size() : index;
    }
}
