// Stand-in for Compose's DisposableEffectScope as R8 named it (go0): the one scope object effects receive.
package unnamed;

public final class go0 extends DisposableEffectScope {
    public static final go0 INSTANCE = new go0();

    private go0() {
    }
}
