package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import org.jalvivan.app.ElysiumApplication;

/** Opens a page in the browser: through the session's URL channel (the activity opens those). */
public final class UrlOpener {
    private UrlOpener() {
    }

    public static void open(Context context, String url) {
        Context app = context.getApplicationContext();
        if (app instanceof ElysiumApplication) {
            ((ElysiumApplication) app).session.loginUrls.post(url);
        } else {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}
