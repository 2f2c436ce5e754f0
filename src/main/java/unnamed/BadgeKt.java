package unnamed;

/**
 * A tab's status badge (ComposeLambda kind 6): the tab's title (content), a spinner while its data
 * loads, and "Не загрузилось" after a failure, when a tap (onClick) loads the tabs again.
 */
public final class BadgeKt {
    private static final int KEY = -1712008001;

    private BadgeKt() {
    }

    public static void badge(String name, ConnectionStatus status, u71 onClick, Object content, Object modifier,
            Composer composer, int changed) {
        composer.startReplaceableGroup(KEY);
        boolean failed = status == ConnectionStatus.Failed;
        Material.node(composer, modifier, new Semantics.Click(Material.action(onClick), failed), () -> {
            Material.content(content, composer);
            if (status == ConnectionStatus.Loading) {
                composer.startReplaceableGroup(KEY - 1);
                Material.progress((Float) null, null, composer);
                composer.endReplaceableGroup();
            } else if (failed) {
                composer.startReplaceableGroup(KEY - 2);
                vu3.b("Не загрузилось", null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(KEY - 3);
                composer.endReplaceableGroup();
            }
        });
        composer.endReplaceableGroup();
    }
}
