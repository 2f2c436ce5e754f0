// Stand-in for the (bounds, text) value ComposeUtils.createRequest makes, under the name Request (a package of its own: unnamed.Request is OkHttp's request).
package unnamed.ui;

import unnamed.FloatRect;

public final class Request {
    public final FloatRect bounds;
    public final String text;

    public Request(FloatRect bounds, String text) {
        this.bounds = bounds;
        this.text = text;
    }
}
