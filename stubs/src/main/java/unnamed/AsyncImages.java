// Stand-in for Coil compose's SubcomposeAsyncImage under the name AsyncImages.show: Coil is not served, so it shows its description or the URL.
package unnamed;

public final class AsyncImages {
    private AsyncImages() {
    }

    /**
     * SubcomposeAsyncImage(model, contentDescription, modifier, contentScale, content): an image node
     * described by contentDescription, else by the model (the URL). The content slot (loading and
     * error states) is not composed, since nothing is loaded.
     */
    public static void show(ImageModel model, Object modifier, String contentDescription, ContentScale contentScale,
            Object content, Composer composer, int changed) {
        String description = contentDescription != null ? contentDescription : String.valueOf(model.data);
        Material.image(model, description, modifier, composer);
    }
}
