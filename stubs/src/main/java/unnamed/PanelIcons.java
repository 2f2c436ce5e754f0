// Stand-in for a ComposableSingletons icon content R8 named PanelIcons.buttonIcon (ComposableLambda kind 2's icon button): the edit (text input) icon.
package unnamed;

public final class PanelIcons {
    public static final t50 buttonIcon = IconContent.of(-1400300001, "Rounded.Edit", "Ввести вручную");

    private PanelIcons() {
    }
}
