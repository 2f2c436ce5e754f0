// Stand-in for Compose UI's Canvas-like draw scope R8 named xx: what a node coordinator's draw block is given.
package unnamed;

/** Nothing is drawn; only passed through. */
public interface xx {
}
