// Stand-in for Compose material3's ModalBottomSheet as R8 named it (e92.a).
package unnamed;

public final class e92 {
    private e92() {
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled,
     * shape, containerColor, contentColor, scrimColor, dragHandle, contentWindowInsets, properties,
     * content): its content in place while the caller shows it.
     */
    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Object content, Composer composer, int changed,
            int defaults) {
        Material.bottomSheet(onDismissRequest, modifier, content, composer);
    }
}
