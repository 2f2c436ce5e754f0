// Stand-in for Compose foundation's MutableInteractionSource as R8 named it (yb2): b(interaction) is tryEmit.
package unnamed;

public interface yb2 {
    boolean b(Object interaction);
}
