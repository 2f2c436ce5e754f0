// Stand-in for ComposableSingletons icon contents R8 named ControlIcons (ComposableLambda kinds 6 and 7's icon buttons): open and close a list.
package unnamed;

public final class ControlIcons {
    public static final t50 primaryIcon = IconContent.of(-1400300005, "Rounded.ArrowDropDown", "Развернуть");
    public static final t50 secondaryIcon = IconContent.of(-1400300006, "Rounded.ArrowDropUp", "Свернуть");

    private ControlIcons() {
    }
}
