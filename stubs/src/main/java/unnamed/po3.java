// Stand-in for Compose UI's SubcomposeMeasureScope as R8 named it (po3): K(slotId, content) subcomposes a slot and answers its measurables.
package unnamed;

import java.util.List;

/** The plain renderer measures nothing, so no subcomposition runs through a measure scope. */
public interface po3 extends Density {
    List<Object> K(Object slotId, Object content);
}
