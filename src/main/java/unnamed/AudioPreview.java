package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

/**
 * The release form's preview of an uploaded audio file (reached as yc4.h): a "Прослушать" button
 * with a play icon that hands the file's address to the phone's audio player.
 */
public final class AudioPreview {
    private static final int KEY = 1902175076;

    private AudioPreview() {
    }

    public static void show(String url, l92 modifier, Composer composer, int changed) {
        composer.startReplaceableGroup(KEY);
        Context context = (Context) composer.consume(AndroidLocal.CONTEXT);
        Object remembered = composer.rememberedValue();
        boolean stale = !(remembered instanceof Play) || !((Play) remembered).url.equals(url) || ((Play) remembered).context != context;
        if (stale) {
            remembered = new Play(context, url);
            composer.updateRememberedValue(remembered);
        }
        StreamingPlatforms.secondaryButton(0, modifier == null ? 4 : 0, (Play) remembered, (ComposerImpl) composer,
                MaterialIcons.get("Rounded.PlayArrow"), (Combinable) modifier, "Прослушать", true);
        composer.endReplaceableGroup();
    }

    /** Opens url in an app that plays audio. */
    static final class Play implements u71 {
        final Context context;
        final String url;

        Play(Context context, String url) {
            this.context = context;
            this.url = url;
        }

        @Override
        public Object a() {
            Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(url), "audio/*")
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return Unit.INSTANCE;
        }
    }
}
