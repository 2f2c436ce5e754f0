// Stand-in for Play Services' TaskCompletionSource<InstallationTokenResult>: a = trySetResult, b = trySetException.
package unnamed;

import java.util.concurrent.CompletableFuture;

public final class nr3 {
    public final CompletableFuture<un> future = new CompletableFuture<>();

    public boolean a(un result) {
        return future.complete(result);
    }

    public boolean b(Exception exception) {
        return future.completeExceptionally(exception);
    }
}
