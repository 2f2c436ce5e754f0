// Stand-in for merged Compose onDispose lambdas as R8 named them (ck1): each kind undoes what its effect registered.
package unnamed;

import androidx.compose.foundation.interaction.PressInteraction;

/**
 * Kind 2: a BackHandler's registration leaves its dispatcher. Kind 3: a pending press is cancelled
 * on its interaction source and cleared. Kind 4: a child transition leaves its parent. Kind 6: an
 * animation leaves its transition.
 */
public final class ck1 implements DisposableEffectResult {
    public final Object a;
    public final Object b;
    public final byte kind;

    public ck1(Object a, Object b, byte kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 2: {
                kp entry = (kp) a;
                e60 registration = (e60) b;
                if (entry.a != null) {
                    entry.a.remove(registration.b);
                } else if (entry.b != null) {
                    for (Object handle : registration.a.a) {
                        entry.b.b().c.remove(handle);
                    }
                    registration.a.a.clear();
                }
                return;
            }
            case 3: {
                vc2 pending = (vc2) a;
                Object press = pending.getValue();
                if (press instanceof PressInteraction.Press && b instanceof yb2) {
                    ((yb2) b).b(new PressInteraction.Cancel((PressInteraction.Press) press));
                }
                pending.setValue(null);
                return;
            }
            case 4:
                ((mz3) a).k.remove(b);
                return;
            case 6:
                ((mz3) a).j.remove(b);
                return;
            default:
                throw new UnsupportedOperationException("ck1 kind " + kind + " is not written");
        }
    }
}
