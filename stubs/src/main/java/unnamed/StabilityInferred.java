// Stand-in for androidx.compose.runtime.internal.StabilityInferred.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Source-only here, unlike Compose, which keeps it in class files.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface StabilityInferred {
    int parameters() default 0;
}
