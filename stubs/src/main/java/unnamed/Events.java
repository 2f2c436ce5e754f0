// Stand-in for androidx.activity.result's PickVisualMediaRequest(ImageOnly) builder under the name Events: the launch input for images.
package unnamed;

/** The picker contract (ResultContract kind 1) takes a MIME type as its input; this one asks for images. */
public final class Events {
    public static final String IMAGES = "image/*";

    private Events() {
    }

    public static Object create() {
        return IMAGES;
    }
}
