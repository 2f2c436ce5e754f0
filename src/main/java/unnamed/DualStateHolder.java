/*
 * Extends jb1 with two ok2 instances, created per holder and never reassigned.
 */
package unnamed;

public final class DualStateHolder extends jb1 {
    public final ok2 leftState = new ok2();
    public final ok2 rightState = new ok2();
}
