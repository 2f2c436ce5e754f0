// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name Horizontal: the class the named arrangements are made as.
package unnamed;

public final class Horizontal extends VerticalSpacing {
    Horizontal(String name, float spacing, Object alignment) {
        super(name, spacing, alignment);
    }
}
