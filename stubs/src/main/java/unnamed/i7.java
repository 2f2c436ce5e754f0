// Stand-in for Compose's AndroidClipboard as R8 named it (i7): sets the system clipboard (a setClipEntry).
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;

public final class i7 implements y00 {
    private final ClipboardManager manager;

    public i7(ClipboardManager manager) {
        this.manager = manager;
    }

    public void a(Object entry) {
        manager.setPrimaryClip((ClipData) entry);
    }
}
