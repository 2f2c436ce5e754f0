// Stand-in for kotlin.random.Random.Default as R8 named it (ny2): a() is its platform random (ThreadLocalRandom).
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ny2 {
    public Random a() {
        return ThreadLocalRandom.current();
    }
}
