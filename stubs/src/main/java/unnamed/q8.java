// Stand-in for ComponentActivity's main-thread lambda: kind 7 registers the back dispatcher observer.
package unnamed;

public final class q8 implements Runnable {
    private final BaseActivity activity;
    private final qi2 dispatcher;
    private final byte kind;

    public q8(BaseActivity activity, qi2 dispatcher, byte kind) {
        this.activity = activity;
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 7) {
            activity.i.a(new BackInvokedRegistrar(dispatcher, activity));
        }
    }
}
