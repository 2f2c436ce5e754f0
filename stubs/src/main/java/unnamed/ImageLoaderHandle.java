// Stand-in for Coil's AsyncImagePreviewHandler under the name ImageLoaderHandle (what LocalAsyncImagePreviewHandler provides).
package unnamed;

public interface ImageLoaderHandle {
}
