/*
 * Holds a text and a kind and, when called with a composer and a changed mask, draws that text in
 * the current theme's secondary text colour.
 */
package unnamed;

import kotlin.Unit;

/** Kind 3: the profile error dialog's text (the error itself). */
public final class TextContents implements k81 {
    public final String text;
    public final byte kind;

    public TextContents(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object g(Object first, Object second) {
        // Only kind 3 has a body; any other kind throws UnsupportedOperationException instead of
        // drawing.
        if (kind != 3) {
            throw new UnsupportedOperationException("TextContents kind " + kind + " is not written");
        }
        e91 composer = (e91) first;
        int changed = (Integer) second;
        // The mask's lowest bit is passed first; a mask whose two low bits equal 2 passes false,
        // so changed 2 gives 0 and false.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            vu3.b(text, null, AppTheme.currentColors(composer).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
