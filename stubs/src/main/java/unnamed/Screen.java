// Stand-in for what a person sees and does on the device: prints a composed UiNode tree as text and acts on it.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputScope;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;

/**
 * Reads the Semantics elements of each node's modifier. Texts print as they are, tappable nodes
 * as {@code [label]} (with "(disabled)"), fields as {@code label: value}, toggles as
 * {@code [x] label} / {@code [ ] label}, images as {@code <image: description>} (without one, by the drawable's
 * resource name: {@code <image: badge_verified>}; else {@code <image>}), progress as
 * {@code (...)} or {@code (42%)}. Children are indented under a node that printed a line.
 */
public final class Screen {
    private Screen() {
    }

    public static String print(UiNode root) {
        StringBuilder out = new StringBuilder();
        print(root, 0, out);
        return out.toString();
    }

    private static void print(UiNode node, int depth, StringBuilder out) {
        List<Object> elements = elements(node);
        String line = null;
        boolean ownsLabel = false;
        for (Object element : elements) {
            if (element instanceof Semantics.Click) {
                Semantics.Click click = (Semantics.Click) element;
                line = "[" + label(node) + "]" + (click.enabled ? "" : " (disabled)");
                ownsLabel = true;
            } else if (element instanceof Semantics.Toggle) {
                Semantics.Toggle toggle = (Semantics.Toggle) element;
                line = (toggle.checked ? "[x] " : "[ ] ") + label(node) + (toggle.enabled ? "" : " (disabled)");
                ownsLabel = true;
            } else if (element instanceof Semantics.Field) {
                Semantics.Field field = (Semantics.Field) element;
                line = field.label + ": " + field.value + (field.enabled ? "" : " (disabled)");
                ownsLabel = true;
            }
        }
        if (line == null) {
            List<String> parts = new ArrayList<>();
            for (Object element : elements) {
                if (element instanceof Semantics.Text) {
                    parts.add(((Semantics.Text) element).text);
                } else if (element instanceof Semantics.Image) {
                    String description = ((Semantics.Image) element).name();
                    parts.add(description == null ? "<image>" : "<image: " + description + ">");
                } else if (element instanceof Semantics.Progress) {
                    Float progress = ((Semantics.Progress) element).progress;
                    parts.add(progress == null ? "(...)" : "(" + Math.round(progress * 100) + "%)");
                }
            }
            if (!parts.isEmpty()) {
                line = String.join(" ", parts);
            }
        }
        int childDepth = depth;
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append('\n');
            childDepth = depth + 1;
        }
        if (ownsLabel) {
            return;
        }
        for (UiNode child : node.getChildren()) {
            print(child, childDepth, out);
        }
    }

    /**
     * The texts a node and its descendants show, joined (a descendant's toggle as [x] / [ ]): what labels a button or a toggle.
     * An image-only one goes by its images' drawable names.
     */
    public static String label(UiNode node) {
        List<String> texts = new ArrayList<>();
        collectTexts(node, texts, false, false);
        if (texts.isEmpty()) {
            collectTexts(node, texts, false, true);
        }
        return String.join(" ", texts);
    }

    private static void collectTexts(UiNode node, List<String> texts, boolean nested, boolean names) {
        for (Object element : elements(node)) {
            if (element instanceof Semantics.Text) {
                texts.add(((Semantics.Text) element).text);
            } else if (element instanceof Semantics.Image) {
                String image = names ? ((Semantics.Image) element).name() : ((Semantics.Image) element).description;
                if (image != null) {
                    texts.add(image);
                }
            } else if (nested && element instanceof Semantics.Toggle) {
                texts.add(((Semantics.Toggle) element).checked ? "[x]" : "[ ]");
            }
        }
        for (UiNode child : node.getChildren()) {
            collectTexts(child, texts, true, names);
        }
    }

    static List<Object> elements(UiNode node) {
        Object modifier = node.modifier;
        return modifier instanceof Semantics.Chain ? ((Semantics.Chain) modifier).elements() : Collections.emptyList();
    }

    private static <T> T find(List<Object> elements, Class<T> type) {
        for (Object element : elements) {
            if (type.isInstance(element)) {
                return type.cast(element);
            }
        }
        return null;
    }

    /**
     * Taps the clickable nearest to what shows {@code text}: the node itself, else its closest
     * clickable ancestor. Fails when nothing enabled shows the text.
     */
    public static void tap(UiNode root, String text) {
        List<UiNode> shown = new ArrayList<>();
        collectShowing(onTop(root), text, shown);
        for (UiNode node : shown) {
            for (UiNode at = node; at != null; at = at.parent) {
                Semantics.Click click = find(elements(at), Semantics.Click.class);
                if (click != null && click.enabled) {
                    click.onClick.invoke();
                    return;
                }
                Semantics.Toggle toggle = find(elements(at), Semantics.Toggle.class);
                if (toggle != null && toggle.enabled) {
                    toggle.onChange.invoke(!toggle.checked);
                    return;
                }
            }
        }
        throw new IllegalStateException("nothing enabled to tap shows \"" + text + "\"\n" + print(root));
    }

    /** The newest dialog, sheet or menu shown (the last in the tree), else the whole screen: what a person can reach. */
    private static UiNode onTop(UiNode root) {
        UiNode top = lastOverlay(root);
        return top != null ? top : root;
    }

    private static UiNode lastOverlay(UiNode node) {
        UiNode top = find(elements(node), Semantics.Overlay.class) != null ? node : null;
        for (UiNode child : node.getChildren()) {
            UiNode found = lastOverlay(child);
            top = found != null ? found : top;
        }
        return top;
    }

    private static void collectShowing(UiNode node, String text, List<UiNode> found) {
        for (Object element : elements(node)) {
            if (element instanceof Semantics.Text && ((Semantics.Text) element).text.contains(text)
                    || element instanceof Semantics.Image && text.equals(((Semantics.Image) element).name())) {
                found.add(node);
                break;
            }
        }
        for (UiNode child : node.getChildren()) {
            collectShowing(child, text, found);
        }
    }

    /** Pulls the reachable screen's refresh container down (the first in the tree): its onRefresh runs. */
    public static void pull(UiNode root) {
        UiNode container = firstWith(onTop(root), Semantics.Refresh.class);
        if (container == null) {
            throw new IllegalStateException("nothing on the screen refreshes when pulled\n" + print(root));
        }
        FunctionCalls.invoke(find(elements(container), Semantics.Refresh.class).onRefresh);
    }

    /** The first node in tree order under node (node itself first) whose modifier carries an element of type; null when none does. */
    private static UiNode firstWith(UiNode node, Class<?> type) {
        if (find(elements(node), type) != null) {
            return node;
        }
        for (UiNode child : node.getChildren()) {
            UiNode found = firstWith(child, type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Touches the touch area nearest what shows {@code text} at {@code x} (a fraction of its width: 0 its
     * left edge, 1 its right) and lets go there: a tap.
     */
    public static void touch(UiNode root, String text, float x) {
        drag(root, text, x, x);
    }

    /**
     * Puts a finger on the touch area nearest what shows {@code text} at {@code from}, moves it across to
     * {@code to} (fractions of its width) and lets go, halfway down the area: its pointer-input blocks get
     * the gesture. The nearest area is the first under the text's closest ancestor that holds one.
     */
    public static void drag(UiNode root, String text, float from, float to) {
        UiNode area = near(onTop(root), text, at -> firstWith(at, Semantics.PointerInput.class));
        if (area == null) {
            throw new IllegalStateException("nothing near \"" + text + "\" takes a touch\n" + print(root));
        }
        long size = LayoutUtils.size(area);
        float width = (int) (size >> 32);
        float middle = (int) size / 2f;
        PointerInputScope gesture = new PointerInputScope(size, new Offset(PackedOffset.of(from * width, middle)),
                new Offset(PackedOffset.of(to * width, middle)));
        for (Object element : elements(area)) {
            if (element instanceof Semantics.PointerInput) {
                PointerModifiers.run(((Semantics.PointerInput) element).handler, gesture);
            }
        }
    }

    /** Types {@code value} into the field labelled {@code label}, else the field beside a text showing it (the whole new content). */
    public static void type(UiNode root, String label, String value) {
        UiNode top = onTop(root);
        Semantics.Field field = findField(top, label);
        if (field == null) {
            field = fieldNear(top, label);
        }
        if (field == null || !field.enabled) {
            throw new IllegalStateException("no enabled field \"" + label + "\"\n" + print(root));
        }
        field.onValueChange.invoke(value);
    }

    /** A field known by a text beside it (its hint, or the label over it): the first field under the text's closest ancestor that holds one. */
    private static Semantics.Field fieldNear(UiNode root, String text) {
        return near(root, text, at -> findField(at, null));
    }

    /** What search finds from the closest ancestor (the node itself first) of a node that shows text; null when it finds nothing. */
    private static <T> T near(UiNode root, String text, Function<UiNode, T> search) {
        List<UiNode> shown = new ArrayList<>();
        collectShowing(root, text, shown);
        for (UiNode node : shown) {
            for (UiNode at = node; at != null; at = at.parent) {
                T found = search.apply(at);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static Semantics.Field findField(UiNode node, String label) {
        Semantics.Field field = find(elements(node), Semantics.Field.class);
        if (field != null && (label == null || label.equals(field.label))) {
            return field;
        }
        for (UiNode child : node.getChildren()) {
            Semantics.Field found = findField(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
