/*
 * Restart block that runs ProfileBadges.badgeIcon again with the badge id and size captured at its
 * first call.
 */
package unnamed;

import kotlin.Unit;

/** Kind 1: the restart block of ProfileBadges.badgeIcon (the badge id and its size). */
public final class StringFloatRestarts implements k81 {
    public final String text;
    public final float size;
    public final int changed;
    public final byte kind;

    public StringFloatRestarts(String text, float size, int changed, byte kind) {
        this.text = text;
        this.size = size;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // The kind is checked before any composing, so a kind other than 1 throws without touching
        // the composer.
        if (kind != 1) {
            throw new UnsupportedOperationException("StringFloatRestarts kind " + kind + " is not written");
        }
        // Bit 0 is set on the captured flags, which go through yc1.J before the call.
        ProfileBadges.badgeIcon(text, size, (e91) composer, yc1.J(changed | 1));
        return Unit.INSTANCE;
    }
}
