// Stand-in for Compose foundation's Orientation as R8 named it (vk2).
package unnamed;

public enum vk2 {
    Vertical,
    Horizontal
}
