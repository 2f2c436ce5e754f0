// Stand-in for the host of an animation that runs on its own as R8 named it (ec4; AutoAnimator is the name ContentLambda gives it): i its two running animations.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The host's effects run i.E.e and i.F.a when its transition state changes. Animations jump to their
 * targets in this renderer, so both finish at once without suspending.
 */
public class ec4 {
    public final Animations i = new Animations();

    /** The pair of animations the host's effects drive. */
    public static final class Animations {
        public final Animation E = new Animation();
        public final Animation F = new Animation();
    }

    /** One animation: e and a run it to its end (at once here). */
    public static final class Animation {
        public Object e(Continuation<?> continuation) {
            return Unit.INSTANCE;
        }

        public Object a(Continuation<?> continuation) {
            return Unit.INSTANCE;
        }
    }
}
