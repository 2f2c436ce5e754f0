// Stand-in for the holder DescriptorFactory's second constructor takes (unidentified; the constructor ignores it).
package unnamed;

public final class UnitDescriptorHolder {
}
