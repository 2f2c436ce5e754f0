// Stand-in for androidx.compose.foundation.layout.Arrangement (its named values and spacedBy): plain values, nothing is laid out.
package unnamed;

/**
 * An arrangement keeps its name, its spacing in dp and, for spacedBy, the alignment lambda it was
 * given. Alias chain: Arrangement <- SpacedArrangement <- fi <- ShapeInfo <- di <- VerticalSpacing
 * <- Horizontal; the named values are made as the bottom class so they answer to every name. The
 * code reaches the named values through fields of qp, Paddings, Layouts, LayoutDefaults, Commons,
 * LayoutHelpers and QuarterCompanion; spacedBy is written as new SpacedArrangement/fi/ShapeInfo(dp, lambda).
 */
public class Arrangement {
    public static final Horizontal Top = new Horizontal("Top", 0f, null);
    public static final Horizontal Bottom = new Horizontal("Bottom", 0f, null);
    public static final Horizontal Start = new Horizontal("Start", 0f, null);
    public static final Horizontal End = new Horizontal("End", 0f, null);
    public static final Horizontal Center = new Horizontal("Center", 0f, null);
    public static final Horizontal SpaceBetween = new Horizontal("SpaceBetween", 0f, null);
    public static final Horizontal SpaceAround = new Horizontal("SpaceAround", 0f, null);
    public static final Horizontal SpaceEvenly = new Horizontal("SpaceEvenly", 0f, null);

    public final String name;
    /** The gap between children in dp (spacedBy). */
    public final float spacing;
    /** spacedBy's alignment lambda (kept, never called), or null. */
    public final Object alignment;

    protected Arrangement(String name, float spacing, Object alignment) {
        this.name = name;
        this.spacing = spacing;
        this.alignment = alignment;
    }

    /** Arrangement.spacedBy(space, alignment). */
    public static SpacedArrangement spacedBy(float space, Object alignment) {
        return new SpacedArrangement(space, alignment);
    }

    @Override
    public String toString() {
        return name;
    }
}
