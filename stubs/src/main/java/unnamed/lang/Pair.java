// Stand-in for kotlin.Pair under the name Pair the Java files here use (a package of its own: a unnamed.Pair would hide kotlin.Pair from the Kotlin files in unnamed).
package unnamed.lang;

import java.io.Serializable;
import java.util.Objects;

/** An immutable pair; the Java files read first and second as fields, as kotlin.Pair's are in Kotlin. */
public class Pair implements Serializable {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public final Object getFirst() {
        return first;
    }

    public final Object getSecond() {
        return second;
    }

    public final Object component1() {
        return first;
    }

    public final Object component2() {
        return second;
    }

    /** The same two values as a kotlin.Pair, for Kotlin code. */
    public final kotlin.Pair<Object, Object> toKotlin() {
        return new kotlin.Pair<>(first, second);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Pair)) {
            return false;
        }
        Pair pair = (Pair) other;
        return Objects.equals(first, pair.first) && Objects.equals(second, pair.second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
