// Stand-in for androidx.compose.ui.geometry.Rect as R8 named it (cm1): implemented by FloatRect, the Rect implementation.
package unnamed;

public interface cm1 {
}
