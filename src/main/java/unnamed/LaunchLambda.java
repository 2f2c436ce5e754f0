/*
 * Wraps a result launcher so that a tap with no argument starts it with an image MIME filter.
 */
package unnamed;

import kotlin.Unit;

/** Kind 1: the cover button: opens the image picker (GetContent for "image/*"). */
public final class LaunchLambda implements NullaryLambda {
    public final ResultLauncher launcher;
    public final byte kind;

    public LaunchLambda(ResultLauncher launcher, byte kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The constructor accepts any byte, so a wrong kind fails only when tapped.
        if (kind != 1) {
            throw new UnsupportedOperationException("LaunchLambda kind " + kind + " is not written");
        }
        launcher.a("image/*");
        return Unit.INSTANCE;
    }
}
