// Stand-in for Compose functions R8 gathered under LayoutHelpers (H verticalScroll, e HorizontalDivider, padding forms, a rowMeasurePolicy, Arrangement.Top; calendarMonthIcon, Icons.Rounded.CalendarMonth's cached vector).
package unnamed;

public final class LayoutHelpers {
    /** Icons.Rounded.CalendarMonth's cached vector (the code builds and stores it). */
    public static ImageVector calendarMonthIcon;
    /** Arrangement.Top, under both names the code reads. */
    public static final Horizontal ARRANGEMENT_TOP = Arrangement.Top;
    public static final Horizontal topArrangement = Arrangement.Top;

    private LayoutHelpers() {
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void e(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Material.divider(modifier, composer);
    }

    /** Modifier.verticalScroll(state, flag). */
    public static <M> M H(M modifier, ScrollState state, boolean flag) {
        return ScrollModifiers.verticalScroll(modifier, state, flag);
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static Modifier padding(l92 modifier, float start, float top, float end, float bottom) {
        return Paddings.padding(modifier, start, top, end, bottom, 0);
    }

    /** Modifier.padding(all). */
    public static Modifier paddingAll(l92 modifier, float all) {
        return Paddings.padding(modifier, all);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static Modifier paddingSymmetric(l92 modifier, float horizontal, float vertical) {
        return Paddings.paddingSymmetric(modifier, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical) with defaults left out. */
    public static Modifier paddingSymmetric(l92 modifier, float horizontal, float vertical, int defaults) {
        return Paddings.paddingSymmetricDefault(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.padding(horizontal, vertical) with defaults left out. */
    public static Modifier paddingWithDefaults(l92 modifier, float horizontal, float vertical, int defaults) {
        return Paddings.paddingSymmetricDefault(modifier, horizontal, vertical, defaults);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static LayoutPolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowMeasurePolicy.of(arrangement, alignment);
    }
}
