// Stand-in for Compose UI's MotionReferencePlacementDelegate under the name NodeBoundScope (setUpdatingFlag: placed under the motion frame of reference).
package unnamed;

public interface NodeBoundScope {
    void setUpdatingFlag(boolean updating);
}
