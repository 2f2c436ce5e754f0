// Stand-in for Compose foundation's text context menu popup as R8 placed it in kk0 (c: the open menu of a session; a: its items), replayed by LoginMethodsContent case 7.
package unnamed;

public final class kk0 {
    private kk0() {
    }

    /**
     * c(session, dataProvider, onDismiss): the menu a long press on text opens. The plain renderer
     * makes no long presses, so no session is ever open and nothing is shown.
     */
    public static void c(sq session, cs3 dataProvider, u71 onDismiss, Composer composer, int changed) {
    }

    /**
     * a(session, data): the items of an open text context menu. No session is ever open in the plain
     * renderer (no long presses), so there is nothing to show.
     */
    public static void a(sq session, bs3 data, Composer composer, int changed) {
    }
}
