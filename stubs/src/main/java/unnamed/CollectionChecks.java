// Stand-in for kotlin.collections' throwIndexOverflow under the name CollectionChecks: a thin alias of CollectionsKt.
package unnamed;

public final class CollectionChecks {
    private CollectionChecks() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
