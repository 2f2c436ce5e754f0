// Stand-in for material3's pull-to-refresh ArrowValues (R8 named it ui, which Kotlin reaches through the typealias in ui.kt): i the rotation, j the scale.
package unnamed;

public final class ArrowValues {
    public final float i;
    public final float j;

    public ArrowValues(float rotation, float scale) {
        this.i = rotation;
        this.j = scale;
    }
}
