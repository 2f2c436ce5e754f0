// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow.
package unnamed;

public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void indexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** first()/last() on an empty list. */
    public static void listIsEmpty() {
        throw new java.util.NoSuchElementException("List is empty.");
    }
}
