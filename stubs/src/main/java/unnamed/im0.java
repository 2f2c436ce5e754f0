// Stand-in for androidx.compose.ui.unit.Density as R8 named it (im0): a thin alias of Density.
package unnamed;

public interface im0 extends Density {
}
