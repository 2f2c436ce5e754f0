// Stand-in for the progress source material3's pull-to-refresh arrow indicator reads, as R8 named it (c31): a () -> Float.
package unnamed;

public interface c31 {
    float a();
}
