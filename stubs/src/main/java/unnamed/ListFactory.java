// Stand-in for kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY (no type parameters), with small collection helpers and Compose geometry's toStringAsFixed(1) (toStringFloat).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ListFactory {
    public static final KSerializer[] EMPTY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer[] EMPTY_SERIALIZERS = EMPTY;
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = EMPTY;
    public static final KSerializer[] emptySerializers = EMPTY;
    public static final KSerializer[] t = EMPTY;

    private ListFactory() {
    }

    /** listOf(element) as R8 named it. */
    @SuppressWarnings("rawtypes")
    public static java.util.List C(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) as R8 named it. */
    @SuppressWarnings("rawtypes")
    public static java.util.List D(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow() as R8 named it. */
    public static void P() {
        CollectionsKt.throwIndexOverflow();
    }

    @SuppressWarnings("rawtypes")
    public static java.util.List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    @SuppressWarnings("rawtypes")
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** Compose geometry's Float.toStringAsFixed(1): rounded to one decimal ("NaN" and the infinities as named). */
    public static String toStringFloat(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0f ? "-Infinity" : "Infinity";
        }
        float rounded = (float) Math.rint(value * 10.0f) / 10.0f;
        return Float.toString(rounded);
    }
}
