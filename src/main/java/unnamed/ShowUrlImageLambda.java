/*
 * Stores the arguments of one showUrlImage call so that Compose can run that call again by itself,
 * passing in the composer it is given and ignoring the second argument.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of StreamingPlatforms.showUrlImage: runs it again with the arguments it was called with. */
public final class ShowUrlImageLambda implements k81 {
    public final String url;
    public final Combinable modifier;
    public final float cornerRadius;
    public final int changed;

    public ShowUrlImageLambda(String url, Combinable modifier, float cornerRadius, int changed) {
        this.url = url;
        this.modifier = modifier;
        this.cornerRadius = cornerRadius;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // The rerun reuses the same url, modifier and corner radius as the first call; only
        // changed is altered, with its lowest bit set before it goes through yc1.J.
        StreamingPlatforms.showUrlImage(url, modifier, cornerRadius, (ComposerImpl) composer, yc1.J(changed | 1));
        return Unit.INSTANCE;
    }
}
