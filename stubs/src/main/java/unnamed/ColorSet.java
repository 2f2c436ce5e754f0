// Stand-in for the colours DelegatingContent hands to its renderer (unidentified).
package unnamed;

public interface ColorSet {
}
