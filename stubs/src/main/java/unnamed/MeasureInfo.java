// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under the name MeasureInfo (density, constraints): the class the scope is made as.
package unnamed;

public final class MeasureInfo extends BoxScope {
    public final ScreenDensity density;
    public final long constraints;

    public MeasureInfo(ScreenDensity density, long constraints) {
        super(density, constraints);
        this.density = density;
        this.constraints = constraints;
    }
}
