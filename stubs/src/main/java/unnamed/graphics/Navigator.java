// Stand-in for androidx.compose.ui.graphics.ImageBitmap under the name Navigator, as ProfileScreen types the profile photo (a package of its own: unnamed.Navigator is the saveable-state holder; ProfileScreen imports this one).
package unnamed.graphics;

/** A decoded picture; the one implementation is unnamed.z9 (AndroidImageBitmap). */
public interface Navigator {
    int getWidth();

    int getHeight();
}
