// Stand-in for androidx.compose.ui.unit.Density under the name ScreenDensity: a thin alias of Density.
package unnamed;

public interface ScreenDensity extends Density {
}
