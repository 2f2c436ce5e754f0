// Stand-in for kotlin.collections.ArraysKt.contains under the name ArrayHelper.
package unnamed;

public final class ArrayHelper {
    private ArrayHelper() {
    }

    public static boolean contains(Object[] array, Object element) {
        for (Object item : array) {
            if (java.util.Objects.equals(item, element)) {
                return true;
            }
        }
        return false;
    }

    /** Array.toList(). */
    public static <T> java.util.List<T> toList(T[] array) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(array));
    }

    /** long[].copyInto(destination, destinationOffset, startIndex, endIndex) with R8's argument order. */
    public static void copyLongRange(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    /** Array.copyInto(destination, destinationOffset, startIndex, endIndex) with R8's argument order. */
    public static void copyObjectRange(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }
}
