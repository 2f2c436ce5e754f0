// Stand-in for the DatePicker's CalendarMonth as R8 named it (cx; b is the month, 1..12).
package unnamed;

public final class cx {
    public final int b;

    public cx(int month) {
        this.b = month;
    }
}
