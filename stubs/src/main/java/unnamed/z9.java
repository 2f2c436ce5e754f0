// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap as R8 named it (z9): a decoded android Bitmap (also the ImageBitmap ProfileScreen names Navigator).
package unnamed;

import android.graphics.Bitmap;

public final class z9 implements unnamed.graphics.Navigator {
    public final Bitmap a;

    public z9(Bitmap bitmap) {
        this.a = bitmap;
    }

    @Override
    public int getWidth() {
        return a.getWidth();
    }

    @Override
    public int getHeight() {
        return a.getHeight();
    }
}
