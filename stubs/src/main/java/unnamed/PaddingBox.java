// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name PaddingBox: a thin alias of PaddingSpec.
package unnamed;

public class PaddingBox extends PaddingSpec {
    public PaddingBox(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
