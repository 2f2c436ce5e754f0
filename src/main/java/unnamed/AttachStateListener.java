/*
 * Reacts to a view being attached to or detached from a window, with mode choosing what happens to
 * the target. Mode 0 pairs attach with detach: on attach it passes the target's e to
 * registerComponentCallbacks on the application context, and on detach it unregisters it, using
 * the target's d flag so each step happens once per cycle. Mode 1 acts only on detach and may call
 * f() on its container. Any other mode removes this listener on detach and calls c(null) on the
 * target.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;

import java.util.Iterator;

import org.jalvivan.app.R;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    public final byte mode;
    public final Object target;

    private final void onAttachNoop(View view) {
    }

    private final void onDetachNoop(View view) {
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        switch (mode) {
            case 0:
                y9 callbacksOwner = (y9) target;
                Context context = view.getContext();
                // d blocks a second registration when attach fires again before a detach.
                if (!callbacksOwner.d) {
                    Context applicationContext = context.getApplicationContext();
                    applicationContext.registerComponentCallbacks(callbacksOwner.e);
                    callbacksOwner.d = true;
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        byte b = mode;
        Object obj = this.target;
        switch (b) {
            case 0:
                y9 callbacksOwner = (y9) obj;
                Context context = view.getContext();
                // Unregisters only what was registered, so a detach with no earlier attach does
                // nothing.
                if (callbacksOwner.d) {
                    Context applicationContext = context.getApplicationContext();
                    applicationContext.unregisterComponentCallbacks(callbacksOwner.e);
                    callbacksOwner.d = false;
                    return;
                }
                return;
            case 1:
                t container = (t) obj;
                ViewParent parent = container.getParent();
                m74 nextParent = m74.p;
                // Walk up the parent chain; skip disposal while inside a pooling container
                Iterator it = (parent == null ? iv0.a : new gm0(new ScrollCallback(parent, (byte) 17), nextParent, (byte) 2)).iterator();
                while (it.hasNext()) {
                    ViewParent viewParent = (ViewParent) it.next();
                    if (viewParent instanceof View) {
                        // A missing tag, or one that is not a Boolean, counts as false and does
                        // not stop the walk.
                        Object tag = ((View) viewParent).getTag(R.id.is_pooling_container_tag);
                        Boolean bool = tag instanceof Boolean ? (Boolean) tag : null;
                        if (bool != null ? bool.booleanValue() : false) {
                            return;
                        }
                    }
                }
                // Reached only when no ancestor View yielded by the iterator carries a true
                // pooling tag.
                container.f();
                return;
            default:
                // The listener removes itself before calling c(null), so this path runs at most
                // once for this view.
                view.removeOnAttachStateChangeListener(this);
                ((fl3) obj).c(null);
                return;
        }
    }

    public AttachStateListener(Object obj, byte b) {
        this.mode = b;
        this.target = obj;
    }
}
