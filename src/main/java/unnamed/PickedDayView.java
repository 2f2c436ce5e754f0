package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import org.jalvivan.app.core.api.StatDay;

/**
 * The daily chart's picked-day view (the AnimatedContent's content, keyed by the picked index):
 * the day's date and its streams ("нет данных" for a day the collection missed). With no day
 * picked it shows the busiest day's count.
 */
public final class PickedDayView implements Function4<Object, Object, Object, Object, Object> {
    private static final int PICKED_KEY = 2093262286;
    private static final int PEAK_KEY = 2093262287;

    public final int scaleMax;
    public final List days;

    public PickedDayView(int scaleMax, List days) {
        this.scaleMax = scaleMax;
        this.days = days;
    }

    @Override
    public Object invoke(Object scope, Object target, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Integer index = (Integer) target;
        long primary = AppTheme.currentColors(c).g;
        long secondary = AppTheme.currentColors(c).h;
        if (index != null && index >= 0 && index < days.size()) {
            c.startReplaceGroup(PICKED_KEY);
            StatDay day = (StatDay) days.get(index);
            TextKt.text(i71.e(day.date), null, secondary, 0L, 0L, null, 0L, 0, false, 1, 0, od1.l(12, x61.n), c, 0, 0, 0);
            String streams = day.missing ? "нет данных" : i71.f(day.streams) + " прослушиваний";
            TextKt.text(streams, null, primary, 0L, 0L, null, 0L, 0, false, 1, 0, od1.p(17, 2), c, 0, 0, 0);
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(PEAK_KEY);
            int peak = 0;
            for (Object item : days) {
                StatDay day = (StatDay) item;
                if (!day.missing && day.streams > peak) {
                    peak = day.streams;
                }
            }
            // scaleMax is the chart's top (at least 1); the peak shown is the real one, so a chart
            // without counted streams shows none.
            if (peak > 0 && peak <= scaleMax) {
                TextKt.text("Пик — " + i71.f(peak) + " в день", null, secondary, 0L, 0L, null, 0L, 0, false, 1, 0,
                        od1.l(12, x61.n), c, 0, 0, 0);
            }
            c.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
