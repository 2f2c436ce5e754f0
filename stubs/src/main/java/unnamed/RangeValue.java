// Stand-in for the value a TimeRange carries (unidentified).
package unnamed;

public interface RangeValue {
}
