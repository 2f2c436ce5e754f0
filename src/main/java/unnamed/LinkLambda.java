package unnamed;

import android.content.Context;

import kotlin.Unit;

/** Kind 0: opens url in the browser ("Обновить" in the forced-update dialog opens the new build). */
public final class LinkLambda implements u71 {
    public final Context context;
    public final String url;
    public final byte kind;

    public LinkLambda(Context context, String url, byte kind) {
        this.context = context;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 0) {
            throw new UnsupportedOperationException("LinkLambda kind " + kind + " is not written");
        }
        UrlOpener.open(context, url);
        return Unit.INSTANCE;
    }
}
