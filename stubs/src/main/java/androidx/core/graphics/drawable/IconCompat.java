// Stand-in for androidx.core.graphics.drawable.IconCompat (androidx.core is not served): the fields toIcon reads and getUri.
package androidx.core.graphics.drawable;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.net.Uri;

/** mType: -1 a platform Icon, 1 bitmap, 2 resource, 3 data, 4 URI, 5 adaptive bitmap, 6 adaptive bitmap URI. */
public class IconCompat {
    public static final PorterDuff.Mode DEFAULT_TINT_MODE = PorterDuff.Mode.SRC_IN;

    public int mType = -1;
    public Object mObj1;
    public String mString1;
    public int mInt1;
    public int mInt2;
    public ColorStateList mTintList;
    public PorterDuff.Mode mTintMode = DEFAULT_TINT_MODE;

    /** The icon's URI (types 4 and 6: mObj1 as text). */
    public Uri getUri() {
        if (mType != 4 && mType != 6) {
            throw new IllegalStateException("called getUri() on " + this);
        }
        return Uri.parse((String) mObj1);
    }
}
