package unnamed;

import kotlin.Unit;

/**
 * Restart block of two kit functions of one shape (two strings and a modifier): kind 0 is
 * StreamingPlatforms.infoField (key, value), kind 1 StreamingPlatforms.noticeText (title, message).
 */
public final class InfoFieldLambda implements k81 {
    public final byte kind;
    public final String key;
    public final String value;
    public final Combinable modifier;
    public final int changed;

    public InfoFieldLambda(String key, String value, Combinable modifier, int changed, byte kind) {
        this.kind = kind;
        this.key = key;
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        if (kind == 1) {
            StreamingPlatforms.noticeText(key, value, modifier, (ComposerImpl) composer, yc1.J(changed | 1));
        } else {
            StreamingPlatforms.infoField(key, value, modifier, (ComposerImpl) composer, yc1.J(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
