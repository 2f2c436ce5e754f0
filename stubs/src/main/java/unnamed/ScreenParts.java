// Stand-in for Compose functions R8 gathered under ScreenParts (openIcon = the Icons.AutoMirrored.Rounded.OpenInNew getter), and the app's screen scaffold (scaffold).
package unnamed;

public final class ScreenParts {
    private ScreenParts() {
    }

    public static ImageVector openIcon() {
        return MaterialIcons.get("AutoMirrored.Rounded.OpenInNew");
    }

    /** rememberSaveable(*inputs, saver, init). */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Composer composer, int changed) {
        return Savers.rememberSaveable(inputs, saver, init, composer, changed);
    }

    private static final int SCAFFOLD_KEY = 1601696400;
    private static final int SCAFFOLD_BACK = 1601696401;
    private static final int SCAFFOLD_NO_BACK = 1601696402;

    /**
     * The app's screen scaffold: a top bar (a back button when showBack, the title, the actions
     * content) over the screen's content (a Column-scope lambda). The back button presses the
     * activity's back, so a screen that asks before leaving gets to ask. Bits 1 and 2 of defaults:
     * showBack (true) and actions (none) left out.
     */
    public static void scaffold(String title, boolean showBack, Object actions, Object content, Composer composer,
            int changed, int defaults) {
        boolean back = Material.omitted(defaults, 1) || showBack;
        Object actionsContent = Material.omitted(defaults, 2) ? null : actions;
        composer.startReplaceGroup(SCAFFOLD_KEY);
        Material.node(composer, null, null, () -> {
            Material.node(composer, null, null, () -> {
                if (back) {
                    composer.startReplaceGroup(SCAFFOLD_BACK);
                    kotlin.jvm.functions.Function0<Object> press = () -> {
                        android.app.Activity activity = ComposeHost.activityOf(composer.getComposition());
                        if (activity != null) {
                            activity.onBackPressed();
                        }
                        return kotlin.Unit.INSTANCE;
                    };
                    Material.iconButton(press, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                        Material.icon(MaterialIcons.get("AutoMirrored.Rounded.ArrowBack"), "Назад", null, (Composer) c);
                        return kotlin.Unit.INSTANCE;
                    }, composer);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(SCAFFOLD_NO_BACK);
                    composer.endReplaceGroup();
                }
                Material.node(composer, null, new Semantics.Text(title), null);
                Material.scoped(actionsContent, null, composer);
            });
            Material.scoped(content, null, composer);
        });
        composer.endReplaceGroup();
    }
}
