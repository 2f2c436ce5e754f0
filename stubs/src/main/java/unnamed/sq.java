// Stand-in for Compose foundation's text context menu session as R8 named it (sq): the open menu a kk0 popup shows.
package unnamed;

/** Opened by a long press on text, which the plain renderer never makes; only passed through. */
public class sq {
}
