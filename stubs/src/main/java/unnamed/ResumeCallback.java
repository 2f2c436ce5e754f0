// Stand-in for the okhttp3.Callback of Call.await(): resumes the waiting task with the response or the error.
package unnamed;

import java.io.IOException;
import kotlin.ResultKt;
import kotlin.Unit;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public final class ResumeCallback implements Callback {
    private final CancellableTask<Object> task;

    /** kind is the merged-lambda selector; 1 is the only kind. */
    @SuppressWarnings("unchecked")
    public ResumeCallback(CancellableTask<?> task, byte kind) {
        this.task = (CancellableTask<Object>) task;
    }

    @Override
    public void onResponse(Call call, Response response) {
        // A response that arrives after cancellation is closed instead of leaking.
        task.resume(new HttpResponse(response), (cause, value, context) -> {
            ((HttpResponse) value).close();
            return Unit.INSTANCE;
        });
    }

    @Override
    public void onFailure(Call call, IOException e) {
        task.resumeWith(ResultKt.createFailure(e));
    }
}
