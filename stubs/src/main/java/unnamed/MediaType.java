// Stand-in for okhttp3.MediaType as TextResource uses it: holds the real OkHttp media type.
package unnamed;

import java.nio.charset.Charset;

public final class MediaType {
    public final okhttp3.MediaType type;

    public MediaType(okhttp3.MediaType type) {
        this.type = type;
    }

    /** The charset parameter, or null if absent or not supported. */
    public static Charset charsetOf(MediaType mediaType) {
        return mediaType.type.charset(null);
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
