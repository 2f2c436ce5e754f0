// Stand-in for Compose's VectorGroup under the name ItemInfo (R8's field names: i name, j rotation, k/l pivot, m/n scale, o/p translation, q clip path, r children).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemInfo extends ItemChild {
    public final String i;
    public final float j;
    public final float k;
    public final float l;
    public final float m;
    public final float n;
    public final float o;
    public final float p;
    public final List q;
    public final ArrayList r;

    public ItemInfo(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY,
            float translationX, float translationY, List clipPathData, List children) {
        this.i = name;
        this.j = rotation;
        this.k = pivotX;
        this.l = pivotY;
        this.m = scaleX;
        this.n = scaleY;
        this.o = translationX;
        this.p = translationY;
        this.q = clipPathData;
        this.r = new ArrayList<>(children);
    }

    /** The root group of a vector made of paths only: no transform, no clip, the paths as children. */
    public static ItemInfo ofPaths(List<ImageVector.Path> paths) {
        List<ItemChild> children = new ArrayList<>();
        for (ImageVector.Path path : paths) {
            children.add(new TextItemChild(path.nodes, path.fill));
        }
        return new ItemInfo("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, new ArrayList<>(), children);
    }
}
