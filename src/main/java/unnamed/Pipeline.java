/*
 * Combines two Combinable parts in sequence. Folding runs first and then second on the same
 * accumulator, and matching requires both parts to match. Equality and hashing depend on both
 * parts in order.
 */
package unnamed;

public final class Pipeline implements Combinable {

    public final Combinable first;
    public final Combinable second;

    public Pipeline(Combinable first, Combinable second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object fold(FoldOperation operation, Object initial) {
        // The accumulator returned by first is fed to second, so first's elements are folded
        // before second's.
        Object acc = first.fold(operation, initial);
        return second.fold(operation, acc);
    }

    @Override
    public boolean matches(Subject e) {
        return first.matches(e) && second.matches(e);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pipeline && first.equals(((Pipeline) other).first) && Comparisons.areEqual(
                second, ((Pipeline) other).second);
    }

    @Override
    public int hashCode() {
        int result = first.hashCode();
        // Example: if first hashes to 1 and second to 2, the result is 31*2+1 = 63.
        result = 31 * second.hashCode() + result;
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("[");
        Flag operation = new Flag((byte)12);
        // The fold must return the StringBuilder it was given, because the result is cast back to
        // it before the closing bracket is appended.
        return ((StringBuilder) fold(operation, builder)).append("]").toString();
    }

}
