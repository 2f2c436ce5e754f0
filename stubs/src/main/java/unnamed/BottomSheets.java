// Stand-in for Compose material3's ModalBottomSheet and rememberModalBottomSheetState under the name BottomSheets.
package unnamed;

public final class BottomSheets {
    private BottomSheets() {
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled,
     * shape, containerColor, contentColor, scrimColor, dragHandle, contentWindowInsets, properties,
     * content): its content in place while the caller shows it.
     */
    public static void show(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Object content, Composer composer, int changed,
            int defaults) {
        Material.bottomSheet(onDismissRequest, modifier, content, composer);
    }

    /**
     * rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange) as R8 left it: the
     * changed flags, then the defaults mask (bit 0 set: skipPartiallyExpanded left out, false).
     */
    public static BottomSheetState rememberState(int changed, int defaults, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot instanceof BottomSheetState) {
            return (BottomSheetState) slot;
        }
        BottomSheetState state = new BottomSheetState(!Material.omitted(defaults, 0));
        composer.updateRememberedValue(state);
        return state;
    }
}
