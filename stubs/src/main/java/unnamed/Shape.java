// Stand-in for androidx.compose.ui.graphics.Shape: the outline a clip, background or border takes (kept, never drawn).
package unnamed;

public interface Shape {
}
