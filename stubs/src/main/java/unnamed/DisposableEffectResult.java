// Stand-in for Compose's DisposableEffectResult: what a DisposableEffect's effect returns (onDispose).
package unnamed;

public interface DisposableEffectResult {
    void dispose();
}
