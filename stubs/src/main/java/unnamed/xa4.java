// Stand-in for Compose's WindowInsetsHolder as R8 named it (xa4): one set of window insets per view, rendered plainly (all zero).
package unnamed;

import android.view.View;
import java.util.WeakHashMap;

/**
 * One holder per view, shared through w (keys are weak). Each inset type is an InsetsState; nothing
 * measures the window here, so they keep Insets.NONE (no listener updates them). The code reaches
 * the types as e (status bars) and f (navigation bars). AndroidWindowInsets is the class made.
 */
public class xa4 {
    /** The holders by view (Compose's WindowInsetsHolder.viewMap). */
    public static final WeakHashMap<View, Object> w = new WeakHashMap<>();

    /** WindowInsetsCompat.Type masks. */
    static final int STATUS_BARS = 1;
    static final int NAVIGATION_BARS = 2;
    static final int CAPTION_BAR = 4;
    static final int IME = 8;
    static final int DISPLAY_CUTOUT = 128;

    public final InsetsState statusBars = new InsetsState("statusBars", STATUS_BARS);
    public final InsetsState navigationBars = new InsetsState("navigationBars", NAVIGATION_BARS);
    public final InsetsState captionBar = new InsetsState("captionBar", CAPTION_BAR);
    public final InsetsState ime = new InsetsState("ime", IME);
    public final InsetsState displayCutout = new InsetsState("displayCutout", DISPLAY_CUTOUT);
    public final InsetsState systemBars = new InsetsState("systemBars", STATUS_BARS | NAVIGATION_BARS | CAPTION_BAR);
    /** statusBars and navigationBars as R8 named the fields. */
    public final InsetsState e = statusBars;
    public final InsetsState f = navigationBars;

    /** The view the holder belongs to. */
    public final View view;
    private int accessors;

    public xa4(View view) {
        this.view = view;
    }

    /** The holder of view, made on first use (ComposeUtils.windowInsetsFor does the same with this map). */
    public static AndroidWindowInsets forView(View view) {
        synchronized (w) {
            Object existing = w.get(view);
            if (existing == null) {
                existing = new AndroidWindowInsets(view);
                w.put(view, existing);
            }
            return (AndroidWindowInsets) existing;
        }
    }

    /**
     * WindowInsetsHolder.current(): the holder of LocalView, counted as accessed while this point of the
     * composition stays (the effect a holder keeps its view listener by).
     */
    public static AndroidWindowInsets current(Composer composer) {
        View view = (View) composer.consume(AndroidLocals.LocalView);
        AndroidWindowInsets insets = forView(view);
        EffectsKt.disposableEffect(new InsetsEffect(insets, view, (byte) 3), composer, insets, view);
        return insets;
    }

    /** A composition reads the insets of view (Compose starts listening to the view's insets on the first). */
    public synchronized void incrementAccessors(View view) {
        accessors++;
    }

    public synchronized void decrementAccessors(View view) {
        if (accessors > 0) {
            accessors--;
        }
    }

    public synchronized int accessors() {
        return accessors;
    }
}
