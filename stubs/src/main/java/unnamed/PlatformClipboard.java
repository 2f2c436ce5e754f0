// Stand-in for Compose's AndroidClipboard: the platform clipboard a text field copies to.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Build;

public final class PlatformClipboard {
    private final ClipboardManager manager;

    public PlatformClipboard(ClipboardManager manager) {
        this.manager = manager;
    }

    /** Puts clip on the clipboard; null empties it. */
    public void setClip(ClipData clip) {
        if (clip != null) {
            manager.setPrimaryClip(clip);
        } else if (Build.VERSION.SDK_INT >= 28) {
            manager.clearPrimaryClip();
        } else {
            manager.setPrimaryClip(ClipData.newPlainText("", ""));
        }
    }
}
