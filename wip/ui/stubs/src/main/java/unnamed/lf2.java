// Stand-in for the node coordinator's layer-draw observer as R8 named it (lf2): what snapshot reads during a layer's draw notify.
package unnamed;

/** (NodeCoordinator) -> Unit. */
public interface lf2 extends w71 {
}
