// Stand-in for the material-icons static field R8 named ft.r (Icons.AutoMirrored.Rounded.ArrowBack's cached vector; the code builds and stores it). (O, P: slot-table helpers; H: kotlinx.coroutines launch)
package unnamed;

public final class ft {
    public static ci1 r;

    private ft() {
    }

    /** launch as R8 placed it here (H). */
    public static fl3 H(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return new fl3(CoroutineBuilders.launch(scope, context, block, defaults));
    }

    /** SlotWriter.set(index, value) as R8 placed it here (O). */
    public static void O(sh3 writer, int index, Object value) {
        writer.set(index, value);
    }

    /** removeRange of the invalidations whose group lies in [start, end) as R8 placed it here (P); entries are group indexes or carry one. */
    public static void P(java.util.List<Object> invalidations, int start, int end) {
        invalidations.removeIf(entry -> {
            int location = entry instanceof Number ? ((Number) entry).intValue() : -1;
            return location >= start && location < end;
        });
    }
}
