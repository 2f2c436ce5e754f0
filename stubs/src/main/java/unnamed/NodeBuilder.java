// Stand-in for Compose's GroupComponent (a vector painter's group node) under the name NodeBuilder; the stand-in draws nothing, so it only keeps what the group holds.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** R8's field names: k name, l rotation, m/n pivot, o/p scale, q/r translation, s transform dirty, f clip path, g clip dirty. */
public class NodeBuilder {
    public String k = "";
    public float l;
    public float m;
    public float n;
    public float o = 1f;
    public float p = 1f;
    public float q;
    public float r;
    public boolean s = true;
    public List f = new ArrayList<>();
    public boolean g = true;
    /** The children (groups and paths) in drawing order. */
    public final List<Object> children = new ArrayList<>();
    /** How many times the group asked to be drawn again (invalidate). */
    public int invalidations;

    /** invalidate(): the group changed. */
    public void c() {
        invalidations++;
    }

    /** insertAt(index, instance). */
    public void e(int index, Object child) {
        if (index < children.size()) {
            children.set(index, child);
        } else {
            children.add(child);
        }
        c();
    }
}
