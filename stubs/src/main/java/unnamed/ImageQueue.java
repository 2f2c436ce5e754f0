// Stand-in for the state callback SubcomposeAsyncImage takes (onState: (AsyncImagePainter.State) -> Unit) under the name ImageQueue.
package unnamed;

public interface ImageQueue {
    void onState(ImageState state);
}
