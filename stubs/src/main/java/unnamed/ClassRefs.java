// Stand-in for kotlin's Reflection.getOrCreateKotlinClass as DescriptorFactory names it.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static KClass<?> classRef(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
