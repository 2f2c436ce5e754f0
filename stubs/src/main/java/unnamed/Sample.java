// Stand-in for ExoPlayer's SlidingPercentile.Sample: index, weight and value.
package unnamed;

public final class Sample {
    public int index;
    public int weight;
    public float value;
}
