// Stand-in for kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY (no type parameters), and Compose functions R8 merged into w10 (a Animatable(Float), s Icons.Rounded.Add; J Modifier.offset(x, y)).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class w10 {
    public static final KSerializer[] EMPTY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer[] EMPTY_SERIALIZERS = EMPTY;
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = EMPTY;
    public static final KSerializer[] emptySerializers = EMPTY;
    public static final KSerializer[] t = EMPTY;

    private w10() {
    }

    /** Icons.Rounded.Add (a material-icons getter R8 put here). */
    public static ci1 s() {
        return MaterialIcons.get("Rounded.Add");
    }

    /** Compose's Animatable(initialValue: Float) (a factory R8 put here). */
    public static vd a(float initialValue) {
        return Animatables.a(initialValue);
    }

    /** listOf(vararg elements) as R8 named it. */
    @SuppressWarnings("rawtypes")
    public static java.util.List D(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** arrayListOf(vararg elements) as R8 named it. */
    @SuppressWarnings("rawtypes")
    public static java.util.ArrayList e(Object... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** throwIndexOverflow() as R8 named it. */
    public static void P() {
        CollectionsKt.throwIndexOverflow();
    }

    /** collectionSizeOrDefault(iterable, default) as R8 named it. */
    @SuppressWarnings("rawtypes")
    public static int j(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** Modifier.offset(x, y). */
    public static Modifier J(l92 modifier, float x, float y) {
        return LayoutUtils.offset(modifier, x, y);
    }
}
