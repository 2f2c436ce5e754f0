// Stand-in for ComposableSingletons icon contents R8 named ActionIcons (ComposableLambda kinds 4 and 5's icon buttons): previous and next.
package unnamed;

public final class ActionIcons {
    public static final t50 primaryIcon = IconContent.of(-1400300003, "Rounded.KeyboardArrowLeft", "Назад");
    public static final t50 secondaryIcon = IconContent.of(-1400300004, "Rounded.KeyboardArrowRight", "Вперёд");

    private ActionIcons() {
    }
}
