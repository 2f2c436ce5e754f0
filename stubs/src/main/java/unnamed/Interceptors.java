// Stand-in for OkHttp 5's internal request Tags (type -> tag object; EMPTY when none are set).
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Interceptors {
    public static final Interceptors EMPTY = new Interceptors(Collections.emptyMap());

    public final Map<Class<?>, Object> values;

    public Interceptors(Map<Class<?>, Object> values) {
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Interceptors && ((Interceptors) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return values.toString();
    }

    /** ContinuationInterceptor's key, under the name ThreadLocalContext reads. */
    public static final kotlin.coroutines.ContinuationInterceptor.Key KEY = kotlin.coroutines.ContinuationInterceptor.Key;
}
