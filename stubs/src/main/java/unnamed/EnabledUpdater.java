// Stand-in for the DisposableEffect of the compose back handler that follows enabled (kind 1 of the lambdas R8 merged as EnabledUpdater).
package unnamed;

import unnamed.lang.ContentLambda;

public final class EnabledUpdater implements ContentLambda {
    public final BackEventHandler handler;
    public final boolean enabled;
    public final byte kind;

    public EnabledUpdater(BackEventHandler handler, boolean enabled, byte kind) {
        this.handler = handler;
        this.enabled = enabled;
        this.kind = kind;
    }

    /** Sets the handler's enabled flag while composed; it is turned off when the effect leaves. */
    @Override
    public Object invoke(Object scope) {
        if (kind != 1) {
            throw new IllegalStateException("EnabledUpdater kind " + kind);
        }
        handler.enabled = enabled;
        return (DisposableEffectResult) () -> handler.enabled = false;
    }
}
