// Stand-in for Compose UI's MeasureResult under the name MeasureOutcome: the size, alignment lines, rulers (getPolicy), and the lookahead placement pair (getSpace, getDirection).
package unnamed;

import java.util.Map;

public interface MeasureOutcome {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    Subject getPolicy();

    k81 getSpace();

    Subject getDirection();

    void placeChildren();
}
