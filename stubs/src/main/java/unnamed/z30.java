// Stand-in name for BackInvokedRegistrar as ComponentActivity's lazy creates it.
package unnamed;

public final class z30 implements LifecycleEventListener {
    private final BackInvokedRegistrar registrar;

    public z30(qi2 dispatcher, BaseActivity activity) {
        this.registrar = new BackInvokedRegistrar(dispatcher, activity);
    }

    @Override
    public void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        registrar.onStateChanged(source, event);
    }
}
