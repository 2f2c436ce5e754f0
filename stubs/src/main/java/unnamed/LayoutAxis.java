// Stand-in for Compose foundation's LayoutOrientation (Horizontal, Vertical) under the name LayoutAxis.
package unnamed;

public enum LayoutAxis {
    Horizontal,
    Vertical
}
