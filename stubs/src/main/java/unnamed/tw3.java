// Stand-in for okio.Timeout under its R8 name: d = deadlineNanoTime, f = throwIfReached, g = timeout in ms.
package unnamed;

import java.io.IOException;
import java.util.concurrent.TimeUnit;
import okio.Timeout;

public class tw3 extends Timeout {
    public tw3 d(long deadlineNanoTime) {
        deadlineNanoTime(deadlineNanoTime);
        return this;
    }

    public void f() throws IOException {
        throwIfReached();
    }

    public tw3 g(long timeoutMillis) {
        timeout(timeoutMillis, TimeUnit.MILLISECONDS);
        return this;
    }
}
