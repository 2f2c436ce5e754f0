// Stand-in for kotlin.Triple under the name TagInfo the Java files here use (first, second, third read as fields).
package unnamed;

import java.io.Serializable;
import java.util.Objects;

/** An immutable triple, as kotlin.Triple. */
public class TagInfo implements Serializable {
    public final Object first;
    public final Object second;
    public final Object third;

    public TagInfo(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public final Object getFirst() {
        return first;
    }

    public final Object getSecond() {
        return second;
    }

    public final Object getThird() {
        return third;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TagInfo)) {
            return false;
        }
        TagInfo that = (TagInfo) other;
        return Objects.equals(first, that.first) && Objects.equals(second, that.second) && Objects.equals(third, that.third);
    }

    @Override
    public int hashCode() {
        // Objects.hash adds 29791 to kotlin.Triple's hashCode (961*h1 + 31*h2 + h3); three nulls
        // give 29791 here and 0 there.
        return Objects.hash(first, second, third);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
