// Stand-in for Compose UI's Shape as R8 named it (ce3): a(size, layoutDirection, density) is createOutline.
package unnamed;

public interface ce3 {
    bd1 a(long size, LayoutDirection layoutDirection, Object density);
}
