// Stand-in for Coil's AsyncImagePainter.State under the name ImageState (Empty, Loading, Success, Error).
package unnamed;

public abstract class ImageState {
    /** Nothing requested yet: the state of every request here, as Coil is not served. */
    public static final ImageState EMPTY = new ImageState() {
        @Override
        public String toString() {
            return "Empty";
        }
    };
}
