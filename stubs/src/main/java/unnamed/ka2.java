// Stand-in for material3's MotionSchemeKeyTokens as R8 named it (ka2): the motion scheme's spec keys.
package unnamed;

public enum ka2 {
    DefaultEffects
}
