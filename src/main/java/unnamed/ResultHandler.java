/*
 * Produces a load result from a LoadContext, and the call may fail with IOException or
 * ExecutionException.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.ExecutionException;

public interface ResultHandler {
   Object loadResult(LoadContext context) throws IOException, ExecutionException;
}
