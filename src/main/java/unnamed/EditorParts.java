package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Small pieces the editor's dialogs share: a plain text line and a text button (TextButton with a Text label). */
public final class EditorParts {
    private EditorParts() {
    }

    public static void text(String text, Composer composer) {
        Material.node(composer, null, new Semantics.Text(text), null);
    }

    public static void textButton(String label, Object onClick, boolean enabled, Composer composer) {
        Material.button(onClick, null, enabled, (Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
            text(label, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }
}
