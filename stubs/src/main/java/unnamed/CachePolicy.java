// Stand-in for okhttp3.CacheControl as Request names it: holds the real OkHttp cache directives.
package unnamed;

import okhttp3.CacheControl;

public final class CachePolicy {
    public final CacheControl control;

    public CachePolicy(CacheControl control) {
        this.control = control;
    }
}
