// Stand-in for the Compose Material3 components (buttons, icons, images, toggles, text fields, progress, dialogs, sheets, menus) as the plain renderer keeps them.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One implementation per component; the names the code reaches them by (Icon.show, dn1.h,
 * Menus.dropdown, ...) call these. Each component is a group with its own key holding one node
 * whose modifier is the caller's chain plus the component's Semantics element; content lambdas
 * compose the node's children. Dialogs and sheets compose their content in place (the caller
 * composes them only while shown); dropdown menus compose their items while expanded. Nothing is
 * measured or drawn.
 */
public final class Material {
    private Material() {
    }

    // ---- group keys (one per component, so a component's slots never meet another's) ----
    private static final int BUTTON = -1400000001;
    private static final int ICON_BUTTON = -1400000002;
    private static final int ICON = -1400000003;
    private static final int IMAGE = -1400000004;
    private static final int TOGGLE = -1400000005;
    private static final int RADIO = -1400000006;
    private static final int TEXT_FIELD = -1400000007;
    private static final int PROGRESS = -1400000008;
    private static final int DIVIDER = -1400000009;
    private static final int DIALOG = -1400000010;
    private static final int SHEET = -1400000011;
    private static final int MENU = -1400000012;
    private static final int MENU_ITEM = -1400000013;
    private static final int SURFACE = -1400000014;
    private static final int SHOWN = -1400000015;
    private static final int HIDDEN = -1400000016;

    /** The node setter for the modifier (UiNode.MODIFIER). */
    private static final Function2<Object, Object, Object> SET_MODIFIER = (node, value) -> {
        ((UiNode) node).set(UiNode.MODIFIER, value);
        return Unit.INSTANCE;
    };

    // ---- shared steps ----

    /**
     * Emits one node into the current group: its modifier is modifier's elements plus element (when
     * not null); children (when not null) composes its child nodes. Returns the node.
     */
    public static UiNode node(Composer composer, Object modifier, Object element, Runnable children) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(NodeFactory.INSTANCE);
        } else {
            composer.useNode();
        }
        UiNode[] node = new UiNode[1];
        composer.apply(null, (Function2<Object, Object, Object>) (target, ignored) -> {
            node[0] = (UiNode) target;
            return Unit.INSTANCE;
        });
        if (children != null) {
            children.run();
        }
        composer.apply(SemanticsChains.plus(modifier, element), SET_MODIFIER);
        composer.endNode();
        return node[0];
    }

    /** Composes a () -> Unit composable lambda (called with the composer and changed 0); null draws nothing. */
    public static void content(Object lambda, Composer composer) {
        if (lambda != null) {
            FunctionCalls.invoke(lambda, composer, 0);
        }
    }

    /** Composes a Scope.() -> Unit composable lambda (the scope object, the composer, changed 0). */
    public static void scoped(Object lambda, Object scope, Composer composer) {
        if (lambda != null) {
            FunctionCalls.invoke(lambda, scope, composer, 0);
        }
    }

    /** Composes lambda into a holder node and returns the texts it shows (empty when nothing). */
    private static String textOf(Object lambda, Composer composer) {
        if (lambda == null) {
            return null;
        }
        UiNode holder = node(composer, null, null, () -> content(lambda, composer));
        return Screen.label(holder);
    }

    /** onClick (a u71, kotlin Function0, ...) as the Function0 the Click element keeps. */
    @SuppressWarnings("unchecked")
    public static Function0<Object> action(Object onClick) {
        if (onClick instanceof Function0) {
            return (Function0<Object>) onClick;
        }
        return () -> FunctionCalls.invoke(onClick);
    }

    /** A one-argument callback (kotlin Function1, w71, Subject, ...) as a Function1. */
    @SuppressWarnings("unchecked")
    public static <T> Function1<T, Object> callback(Object fn) {
        if (fn == null) {
            return null;
        }
        if (fn instanceof Function1) {
            return (Function1<T, Object>) fn;
        }
        return value -> FunctionCalls.invoke(fn, value);
    }

    // ---- buttons ----

    /**
     * Button / TextButton / OutlinedButton / FilledTonalButton: a tappable node whose label is its
     * content (a RowScope lambda).
     */
    public static void button(Object onClick, Object modifier, boolean enabled, Object content, Composer composer) {
        composer.startReplaceableGroup(BUTTON);
        node(composer, modifier, new Semantics.Click(action(onClick), enabled), () -> scoped(content, null, composer));
        composer.endReplaceableGroup();
    }

    /** IconButton: a tappable node around its content (usually one Icon, whose description labels it). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object content, Composer composer) {
        composer.startReplaceableGroup(ICON_BUTTON);
        node(composer, modifier, new Semantics.Click(action(onClick), enabled), () -> content(content, composer));
        composer.endReplaceableGroup();
    }

    // ---- icons and images ----

    /** Icon (ImageVector, Painter or bitmap): an image node with its content description. */
    public static void icon(Object image, String contentDescription, Object modifier, Composer composer) {
        composer.startReplaceableGroup(ICON);
        node(composer, modifier, new Semantics.Image(contentDescription, resourceName(image, composer)), null);
        composer.endReplaceableGroup();
    }

    /** Image (a painter) with its content description. */
    public static void image(Object painter, String contentDescription, Object modifier, Composer composer) {
        composer.startReplaceableGroup(IMAGE);
        node(composer, modifier, new Semantics.Image(contentDescription, resourceName(painter, composer)), null);
        composer.endReplaceableGroup();
    }

    /** The resource name of a drawable's painter (badge_verified), null for other images. */
    private static String resourceName(Object image, Composer composer) {
        return image instanceof Painter && ((Painter) image).resourceId != 0
                ? ((android.content.Context) composer.consume(AndroidLocals.LocalContext)).getResources()
                        .getResourceEntryName(((Painter) image).resourceId)
                : null;
    }

    // ---- selection controls ----

    /**
     * Switch / Checkbox: a toggle. Without a callback the control only shows its state (a row around
     * it handles taps), so it counts as not enabled.
     */
    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Composer composer) {
        composer.startReplaceableGroup(TOGGLE);
        Function1<Boolean, Object> onChange = callback(onCheckedChange);
        node(composer, modifier, new Semantics.Toggle(checked, onChange, enabled && onChange != null), null);
        composer.endReplaceableGroup();
    }

    /**
     * A labelled toggle row (a Switch or Checkbox beside its label): one toggle node whose child shows
     * label, so the screen prints "[x] label" and a tap on the label toggles it.
     */
    public static void toggleRow(String label, boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Composer composer) {
        composer.startReplaceableGroup(TOGGLE);
        Function1<Boolean, Object> onChange = callback(onCheckedChange);
        node(composer, modifier, new Semantics.Toggle(checked, onChange, enabled && onChange != null),
                () -> node(composer, null, new Semantics.Text(label), null));
        composer.endReplaceableGroup();
    }

    /** RadioButton: selected state; a tap calls onClick (none: shows its state only). */
    public static void radio(boolean selected, Object onClick, Object modifier, boolean enabled, Composer composer) {
        composer.startReplaceableGroup(RADIO);
        Function1<Boolean, Object> onChange = onClick == null ? null : ignored -> FunctionCalls.invoke(onClick);
        node(composer, modifier, new Semantics.Toggle(selected, onChange, enabled && onChange != null), null);
        composer.endReplaceableGroup();
    }

    // ---- text input ----

    /**
     * TextField / OutlinedTextField / BasicTextField over a String value. The field is known by
     * labelText, else by the texts its label content shows, else by its placeholder content's texts.
     * onValueChange gets the new text.
     */
    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, String labelText,
            Object label, Object placeholder, Composer composer) {
        composer.startReplaceableGroup(TEXT_FIELD);
        Function1<Object, Object> onChange = callback(onValueChange);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(NodeFactory.INSTANCE);
        } else {
            composer.useNode();
        }
        String name = labelText;
        String fromLabel = textOf(label, composer);
        String fromPlaceholder = textOf(placeholder, composer);
        if (name == null || name.isEmpty()) {
            name = fromLabel != null && !fromLabel.isEmpty() ? fromLabel : fromPlaceholder;
        }
        composer.apply(SemanticsChains.plus(modifier,
                new Semantics.Field(name == null ? "" : name, value == null ? "" : value, onChange, enabled && onChange != null)),
                SET_MODIFIER);
        composer.endNode();
        composer.endReplaceableGroup();
    }

    // ---- progress ----

    /** CircularProgressIndicator / LinearProgressIndicator: progress in 0..1, null while indeterminate. */
    public static void progress(Float progress, Object modifier, Composer composer) {
        composer.startReplaceableGroup(PROGRESS);
        node(composer, modifier, new Semantics.Progress(progress), null);
        composer.endReplaceableGroup();
    }

    /** A determinate indicator whose progress is read from a () -> Float lambda on every pass. */
    public static void progress(Object progressLambda, Object modifier, Composer composer) {
        Object value = FunctionCalls.invoke(progressLambda);
        progress(value instanceof Number ? ((Number) value).floatValue() : null, modifier, composer);
    }

    // ---- containers ----

    /** HorizontalDivider / Divider: an empty node. */
    public static void divider(Object modifier, Composer composer) {
        composer.startReplaceableGroup(DIVIDER);
        node(composer, modifier, null, null);
        composer.endReplaceableGroup();
    }

    /** Surface / Card: a node around content (a Column-scope lambda when scoped), tappable when onClick is given. */
    public static void surface(Object modifier, Object onClick, boolean enabled, Object content, boolean scopedContent,
            Composer composer) {
        composer.startReplaceableGroup(SURFACE);
        Object click = onClick == null ? null : new Semantics.Click(action(onClick), enabled);
        node(composer, modifier, click, () -> {
            if (scopedContent) {
                scoped(content, null, composer);
            } else {
                content(content, composer);
            }
        });
        composer.endReplaceableGroup();
    }

    // ---- dialogs, sheets, menus ----

    /**
     * AlertDialog, composed in place while the caller shows it: title, text, then the dismiss and the
     * confirm button. onDismissRequest is what a back press calls.
     */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Composer composer) {
        composer.startReplaceableGroup(DIALOG);
        BackPresses.whileComposed(onDismissRequest, composer);
        node(composer, modifier, Semantics.Overlay.INSTANCE, () -> {
            content(icon, composer);
            content(title, composer);
            content(text, composer);
            content(dismissButton, composer);
            content(confirmButton, composer);
        });
        composer.endReplaceableGroup();
    }

    /** Dialog / BasicAlertDialog: its content in place while the caller shows it. */
    public static void dialog(Object onDismissRequest, Object modifier, Object content, Composer composer) {
        composer.startReplaceableGroup(DIALOG);
        BackPresses.whileComposed(onDismissRequest, composer);
        node(composer, modifier, Semantics.Overlay.INSTANCE, () -> content(content, composer));
        composer.endReplaceableGroup();
    }

    /** ModalBottomSheet: its Column-scope content in place while the caller shows it. */
    public static void bottomSheet(Object onDismissRequest, Object modifier, Object content, Composer composer) {
        composer.startReplaceableGroup(SHEET);
        BackPresses.whileComposed(onDismissRequest, composer);
        node(composer, modifier, Semantics.Overlay.INSTANCE, () -> scoped(content, null, composer));
        composer.endReplaceableGroup();
    }

    /** DropdownMenu: its Column-scope items while expanded, nothing otherwise. */
    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, Object content,
            Composer composer) {
        composer.startReplaceableGroup(MENU);
        if (expanded) {
            composer.startReplaceableGroup(SHOWN);
            BackPresses.whileComposed(onDismissRequest, composer);
            node(composer, modifier, Semantics.Overlay.INSTANCE, () -> scoped(content, null, composer));
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(HIDDEN);
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();
    }

    /** DropdownMenuItem: a tappable row showing its text content (leading/trailing icons around it). */
    public static void dropdownMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Composer composer) {
        composer.startReplaceableGroup(MENU_ITEM);
        node(composer, modifier, new Semantics.Click(action(onClick), enabled), () -> {
            content(leadingIcon, composer);
            content(text, composer);
            content(trailingIcon, composer);
        });
        composer.endReplaceableGroup();
    }

    /** Bit n of a compiled call's defaults mask: parameter n was left out. */
    public static boolean omitted(int defaults, int parameter) {
        return (defaults & (1 << parameter)) != 0;
    }
}
