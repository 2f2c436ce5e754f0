package unnamed;

/** Navigation item: the statistics of release a (null: all releases) ({@link NavItem}). */
public final class ReleaseStatisticsItem implements NavItem {
    public final Integer a;

    public ReleaseStatisticsItem(Integer a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ReleaseStatisticsItem && java.util.Objects.equals(a, ((ReleaseStatisticsItem) other).a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a) * 31 + 2;
    }

    @Override
    public String toString() {
        return "ReleaseStatisticsItem(" + a + ")";
    }
}
