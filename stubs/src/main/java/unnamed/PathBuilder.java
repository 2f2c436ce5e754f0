// Stand-in for okhttp3.Headers as Request names it (the request's header list), and for Compose's vector PathBuilder (made with a byte), which R8 gave the same name.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import okhttp3.Headers;

public class PathBuilder implements Iterable<ValuePair> {
    public final Headers headers;

    public PathBuilder(Headers headers) {
        this.headers = headers;
        this.nodes = null;
        this.a = null;
    }

    // ---- the second role R8 gave this name: Compose's vector PathBuilder (made with a byte) ----

    /** The path commands recorded so far, in order (also reached as a). */
    public final List<Node> nodes;
    public final List<Node> a;

    /** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: records path commands for an ImageVector. */
    public PathBuilder(byte ignored) {
        // Each instance serves only one role: one made with the ignored byte has null headers, so
        // size and iterator throw NullPointerException, and one made from Headers has null nodes,
        // so every path command throws.
        this.headers = null;
        this.nodes = new ArrayList<>();
        this.a = nodes;
    }

    /** One path command (SVG letter: upper case absolute, lower case relative) and its numbers. */
    public static final class Node {
        public final char command;
        public final float[] args;

        public Node(char command, float... args) {
            this.command = command;
            this.args = args;
        }

        @Override
        public String toString() {
            return command + Arrays.toString(args);
        }
    }

    private PathBuilder add(char command, float... args) {
        // Compose's PathBuilder records typed PathNode objects such as PathNode.MoveTo; this stub
        // records a command letter with a float array instead.
        nodes.add(new Node(command, args));
        return this;
    }

    public PathBuilder moveTo(float x, float y) { return add('M', x, y); }
    public PathBuilder lineTo(float x, float y) { return add('L', x, y); }
    public PathBuilder lineToRelative(float dx, float dy) { return add('l', dx, dy); }
    public PathBuilder relativeLineTo(float dx, float dy) { return lineToRelative(dx, dy); }
    public PathBuilder horizontalLineTo(float x) { return add('H', x); }
    public PathBuilder horizontalLineToRelative(float dx) { return add('h', dx); }
    public PathBuilder relativeHorizontalLineTo(float dx) { return horizontalLineToRelative(dx); }
    public PathBuilder verticalLineTo(float y) { return add('V', y); }
    public PathBuilder verticalLineToRelative(float dy) { return add('v', dy); }
    public PathBuilder relativeVerticalLineTo(float dy) { return verticalLineToRelative(dy); }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) { return add('S', x1, y1, x2, y2); }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add('s', dx1, dy1, dx2, dy2);
    }

    public PathBuilder relativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public PathBuilder close() { return add('Z'); }

    // The same commands under R8's names.
    public PathBuilder a() { return close(); }
    public PathBuilder b(float x1, float y1, float x2, float y2, float x3, float y3) { return curveTo(x1, y1, x2, y2, x3, y3); }

    public PathBuilder c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder d(float x) { return horizontalLineTo(x); }
    public PathBuilder e(float dx) { return horizontalLineToRelative(dx); }
    public PathBuilder f(float x, float y) { return lineTo(x, y); }
    public PathBuilder g(float dx, float dy) { return lineToRelative(dx, dy); }
    public PathBuilder h(float x, float y) { return moveTo(x, y); }
    public PathBuilder i(float x1, float y1, float x2, float y2) { return reflectiveCurveTo(x1, y1, x2, y2); }
    public PathBuilder j(float dx1, float dy1, float dx2, float dy2) { return reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
    public PathBuilder l(float y) { return verticalLineTo(y); }
    public PathBuilder m(float dy) { return verticalLineToRelative(dy); }

    // ---- the header list (made with okhttp3.Headers) ----

    public int size() {
        return headers.size();
    }

    /** Name/value pairs in order, as a BaseIterator. */
    @Override
    public Iterator<ValuePair> iterator() {
        return new BaseIterator<ValuePair>() {
            private int index;

            @Override
            public boolean hasNext() {
                return index < headers.size();
            }

            @Override
            public ValuePair next() {
                if (index >= headers.size()) {
                    throw new NoSuchElementException();
                }
                ValuePair pair = new ValuePair(headers.name(index), headers.value(index));
                index++;
                return pair;
            }
        };
    }
}
