// Stand-in for the DatePicker's year range as R8 named it (bm1; i is its first year).
package unnamed;

public final class bm1 {
    public final int i;

    public bm1(int firstYear) {
        this.i = firstYear;
    }
}
