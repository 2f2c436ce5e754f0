// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name VerticalSpacing: a thin alias of di.
package unnamed;

public class VerticalSpacing extends di {
    protected VerticalSpacing(String name, float spacing, Object alignment) {
        super(name, spacing, alignment);
    }
}
