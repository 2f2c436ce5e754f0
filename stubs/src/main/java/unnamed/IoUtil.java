// Stand-in for OkHttp's readBomAsCharset: a leading byte-order mark picks (and is consumed as) the charset.
package unnamed;

import java.io.IOException;
import java.nio.charset.Charset;
import okhttp3.internal._UtilJvmKt;

public final class IoUtil {
    private IoUtil() {
    }

    /** Only an okio-backed source can be peeked for a BOM; any other source keeps the given charset. */
    public static Charset resolveCharset(ByteSource source, Charset charset) throws IOException {
        if (source instanceof SegmentBuffer) {
            return _UtilJvmKt.readBomAsCharset(((SegmentBuffer) source).buffer, charset);
        }
        if (source instanceof ResponseBodyText.BodySource) {
            return _UtilJvmKt.readBomAsCharset(((ResponseBodyText.BodySource) source).source, charset);
        }
        return charset;
    }
}
