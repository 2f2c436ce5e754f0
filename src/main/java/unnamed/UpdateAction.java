package unnamed;

import android.content.Context;

import kotlin.Unit;

import org.jalvivan.app.core.ApkRelease;

/** Kind 5: "Обновить" on the update banner: opens the new build's page (release.url) in the browser. */
public final class UpdateAction implements NullaryLambda {
    public final Context context;
    public final ApkRelease release;
    public final byte kind;

    public UpdateAction(Context context, ApkRelease release, byte kind) {
        this.context = context;
        this.release = release;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 5) {
            throw new UnsupportedOperationException("UpdateAction kind " + kind + " is not written");
        }
        String url = release.url;
        if (url != null && !url.trim().isEmpty()) {
            UrlOpener.open(context, url.trim());
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return a();
    }
}
