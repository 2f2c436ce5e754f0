// Stand-in for the sun.misc.Unsafe holder as R8 named it (vi.a): the JVM's own Unsafe.
package unnamed;

import java.lang.reflect.Field;

public final class vi {
    private vi() {
    }

    public static final sun.misc.Unsafe a = load();

    private static sun.misc.Unsafe load() {
        try {
            Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (sun.misc.Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
