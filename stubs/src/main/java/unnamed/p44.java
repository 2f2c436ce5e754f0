// Stand-in for Firebase Installations' Utils: a = isAuthTokenExpired (empty, or expiring within an hour).
package unnamed;

import java.util.concurrent.TimeUnit;

public class p44 {
    private static final long EXPIRATION_BUFFER_SECS = TimeUnit.HOURS.toSeconds(1);

    public boolean a(eo entry) {
        if (entry.c == null || entry.c.isEmpty()) {
            return true;
        }
        long nowSecs = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis());
        return entry.f + entry.e < nowSecs + EXPIRATION_BUFFER_SECS;
    }
}
