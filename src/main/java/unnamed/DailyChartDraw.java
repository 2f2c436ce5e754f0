package unnamed;

import java.util.List;

/**
 * The daily chart's draw block (the Canvas's onDraw): grid lines, one bar per day scaled to
 * scaleMax and grown by the reveal animation, the picked day highlighted. The plain renderer draws
 * nothing and never calls it; it keeps what the drawing would use.
 */
public final class DailyChartDraw implements w71 {
    public final long gridColor;
    public final List days;
    public final int scaleMax;
    public final vd animation;
    public final long textColor;
    public final long chartColor;
    public final vc2 selectedDay;

    public DailyChartDraw(long gridColor, List days, int scaleMax, vd animation, long textColor, long chartColor, vc2 selectedDay) {
        this.gridColor = gridColor;
        this.days = days;
        this.scaleMax = scaleMax;
        this.animation = animation;
        this.textColor = textColor;
        this.chartColor = chartColor;
        this.selectedDay = selectedDay;
    }

    @Override
    public Object invoke(Object drawScope) {
        throw new UnsupportedOperationException("the plain renderer draws nothing; the chart's onDraw is not run");
    }
}
