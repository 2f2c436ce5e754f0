// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name Padding: a thin alias of PaddingSpec.
package unnamed;

public class Padding extends PaddingSpec {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
