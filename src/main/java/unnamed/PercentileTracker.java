/*
 * Tracks a weighted median over recent float samples. addSample appends with a sequence index and
 * trims the oldest weight, median re-sorts by value, and sortState records the current order so a
 * re-sort happens only when the order must switch.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

public final class PercentileTracker {
    public int poolSize;
    /**
     * Up to five removed Sample objects are kept for reuse, so steady trimming does not allocate.
     */
    public final Sample[] nodePool = new Sample[5];
    public final ArrayList samples = new ArrayList<>();
    /**
     * 1 means sorted by insertion index, 0 by value, and -1 not yet sorted.
     */
    public int sortState = -1;
    public int totalWeight;
    public int insertCount;
    public static final SortComparator ORDER_BY_INDEX = new SortComparator((byte) 17);
    public static final SortComparator ORDER_BY_VALUE = new SortComparator((byte) 18);

    // Adds a weighted sample; the oldest weight is trimmed so the total stays at most 2000.
    public final void addSample(float value, int weight) {
        // Re-sorting by index puts the oldest sample at position 0, which the trimming loop
        // depends on.
        if (this.sortState != 1) {
            Collections.sort(this.samples, ORDER_BY_INDEX);
            this.sortState = 1;
        }
        int pooled = this.poolSize;
        Sample[] sampleArr = this.nodePool;
        Sample sample = pooled > 0 ? sampleArr[(this.poolSize = pooled - 1)] : new Sample();
        int index = this.insertCount;
        this.insertCount = index + 1;
        sample.index = index;
        sample.weight = weight;
        sample.value = value;
        this.samples.add(sample);
        this.totalWeight += weight;
        while (true) {
            int total = this.totalWeight;
            if (total <= 2000) {
                return;
            }
            // Example: total 1990 plus weight 30 gives 2020 and excess 20. An oldest weight of 15
            // is removed (total 2005), then a next weight of 40 is cut to 35, leaving 2000.
            int excess = total - 2000;
            Sample oldest = (Sample) this.samples.get(0);
            int oldestWeight = oldest.weight;
            if (oldestWeight <= excess) {
                this.totalWeight -= oldestWeight;
                this.samples.remove(0);
                int freeSlots = this.poolSize;
                if (freeSlots < 5) {
                    this.poolSize = freeSlots + 1;
                    sampleArr[freeSlots] = oldest;
                }
            } else {
                // Only part of the oldest weight is removed, so the sample stays in the list with
                // a smaller weight.
                oldest.weight = oldestWeight - excess;
                this.totalWeight -= excess;
            }
        }
    }

    public final float median() {
        int state = this.sortState;
        ArrayList arrayList = this.samples;
        if (state != 0) {
            Collections.sort(arrayList, ORDER_BY_VALUE);
            this.sortState = 0;
        }
        // Returns the first value, in ascending order, whose running weight reaches half the
        // total. Example: 1 (w1), 5 (w3), 9 (w1) give half 2.5, and the running sums 1 then 4
        // return 5.
        float half = this.totalWeight * 0.5f;
        int cumulative = 0;
        for (int i = 0; i < arrayList.size(); i++) {
            Sample sample = (Sample) arrayList.get(i);
            cumulative += sample.weight;
            if (cumulative >= half) {
                return sample.value;
            }
        }
        // No samples returns NaN; otherwise the largest value is returned.
        return arrayList.isEmpty() ? Float.NaN : ((Sample) arrayList.get(arrayList.size() - 1)).value;
    }
}
