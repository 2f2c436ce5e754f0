// Stand-in for Compose's semantics as the plain renderer keeps them: what a node shows and what a person can do with it.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The elements a modifier chain carries for the screen printer and the driver. Modifier stand-ins
 * (padding, size, ...) that change nothing a person sees carry no element.
 */
public final class Semantics {
    private Semantics() {
    }

    /**
     * Modifier.clearAndSetSemantics(properties) as StreamingPlatforms.sectionHeader calls it (the
     * label, no modifier, result unused): the banner's label is shown by its own Text, so the
     * semantics block adds nothing to keep; the empty modifier comes back.
     */
    public static Modifier clearAndSetSemantics(Object properties, Composer composer, String label) {
        return ModifierEmpty.INSTANCE;
    }

    /** A modifier chain: its elements in order (the printer reads them from UiNode.modifier). */
    public interface Chain {
        List<Object> elements();
    }

    /** Text shown by the node (a Text composable puts it on its own node's modifier). */
    public static final class Text {
        public final String text;

        public Text(String text) {
            this.text = text;
        }
    }

    /** Tappable: clickable, buttons, list rows. */
    public static final class Click {
        public final Function0<?> onClick;
        public final boolean enabled;

        public Click(Function0<?> onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }
    }

    /** A switch or checkbox. */
    public static final class Toggle {
        public final boolean checked;
        public final Function1<Boolean, ?> onChange;
        public final boolean enabled;

        public Toggle(boolean checked, Function1<Boolean, ?> onChange, boolean enabled) {
            this.checked = checked;
            this.onChange = onChange;
            this.enabled = enabled;
        }
    }

    /** A text field: its label (or placeholder), value and change callback. */
    public static final class Field {
        public final String label;
        public final String value;
        public final Function1<Object, ?> onValueChange;
        public final boolean enabled;

        public Field(String label, String value, Function1<Object, ?> onValueChange, boolean enabled) {
            this.label = label;
            this.value = value;
            this.onValueChange = onValueChange;
            this.enabled = enabled;
        }
    }

    /** An image or icon, by its description; resource is its drawable's resource name (null for none). */
    public static final class Image {
        public final String description;
        public final String resource;

        public Image(String description) {
            this(description, null);
        }

        public Image(String description, String resource) {
            this.description = description;
            this.resource = resource;
        }

        /** What names it on the screen: the description, else the drawable's resource name. */
        public String name() {
            return description != null ? description : resource;
        }
    }

    /** A dialog, sheet or menu shown over the screen: while one is shown, only the newest takes taps and typing. */
    public static final class Overlay {
        public static final Overlay INSTANCE = new Overlay();

        private Overlay() {
        }
    }

    /** A progress indicator; progress is null when indeterminate (a spinner). */
    public static final class Progress {
        public final Float progress;

        public Progress(Float progress) {
            this.progress = progress;
        }
    }

    /** An onGloballyPositioned callback (one argument, the node's LayoutCoordinates), called once the node is placed. */
    public static final class Positioned {
        public final Object onPositioned;

        public Positioned(Object onPositioned) {
            this.onPositioned = onPositioned;
        }
    }

    /** A pull-to-refresh container: onRefresh (a () -> Unit function) runs when the content is pulled down. */
    public static final class Refresh {
        public final Object onRefresh;

        public Refresh(Object onRefresh) {
            this.onRefresh = onRefresh;
        }
    }

    /** A pointerInput block: the driver's touch and drag (Screen.touch, Screen.drag) hand it their gesture. */
    public static final class PointerInput {
        public final PointerInputEventHandler handler;

        public PointerInput(PointerInputEventHandler handler) {
            this.handler = handler;
        }
    }
}
